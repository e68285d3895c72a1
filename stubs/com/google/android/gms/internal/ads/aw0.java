// Stand-in for Google Mobile Ads internals (network type observer; also AdError type); the SDK is not served here.
package com.google.android.gms.internal.ads;

public class aw0 {
    public static void f(aw0 observer, int networkType) {
    }
}
