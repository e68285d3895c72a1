// Stand-in for Google Mobile Ads internals (task listener); the SDK is not served here.
package com.google.android.gms.internal.ads;

public final class qp0 {
    public qp0(int kind, Object owner) {
    }
}
