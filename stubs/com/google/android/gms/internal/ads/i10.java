// Stand-in for Google Mobile Ads internals (Dagger factory); the SDK is not served here.
package com.google.android.gms.internal.ads;

public final class i10 implements fk1 {
    public i10(fk1 first, fk1 second, fk1 third, fk1 fourth, fk1 fifth, fk1 sixth, fk1 seventh, int kind) {
    }

    @Override
    public Object d() {
        return null;
    }
}
