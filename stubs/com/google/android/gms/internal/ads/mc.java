// Stand-in for Google Mobile Ads internals (uptime signal); the SDK is not served here.
package com.google.android.gms.internal.ads;

public class mc {
    public Object a;
}
