// Stand-in for Google Mobile Ads internals (lock object); the SDK is not served here.
package com.google.android.gms.internal.ads;

public final class rn1 {
    public rn1(int a, int b) {
    }
}
