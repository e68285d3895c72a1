// Stand-in for Google Mobile Ads internals (task listener); the SDK is not served here.
package com.google.android.gms.internal.ads;

public final class qp0 {
    public final int kind;
    public final Object owner;

    public qp0(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
