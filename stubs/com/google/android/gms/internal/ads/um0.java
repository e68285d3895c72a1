// Stand-in for Google Mobile Ads internals (Dagger factory); the SDK is not served here.
package com.google.android.gms.internal.ads;

public final class um0 implements fk1 {
    public final fk1 source;
    public final int kind;

    public um0(fk1 source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object d() {
        return null;
    }
}
