// Stand-in for Google Mobile Ads internals (HDMI plug controller); the SDK is not served here.
package com.google.android.gms.internal.ads;

public class fe {
    public static int O;

    public void c(int state) {
    }
}
