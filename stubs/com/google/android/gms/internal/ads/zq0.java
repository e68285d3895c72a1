// Stand-in for Google Mobile Ads internals (Dagger factory); the SDK is not served here.
package com.google.android.gms.internal.ads;

public final class zq0 implements fk1 {
    public final fk1 first;
    public final fk1 second;
    public final fk1 third;

    public zq0(fk1 first, fk1 second, fk1 third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object d() {
        return null;
    }
}
