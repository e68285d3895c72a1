// Stand-in for Google Mobile Ads internals (Dagger factory); the SDK is not served here.
package com.google.android.gms.internal.ads;

public final class zq0 implements fk1 {
    public zq0(fk1 first, fk1 second, fk1 third) {
    }

    @Override
    public Object d() {
        return null;
    }
}
