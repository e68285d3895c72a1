// Stand-in for Google Mobile Ads internals (Dagger factory); the SDK is not served here.
package com.google.android.gms.internal.ads;

public final class um0 implements fk1 {
    public um0(fk1 source, int kind) {
    }

    @Override
    public Object d() {
        return null;
    }
}
