// Stand-in for Google Mobile Ads internals (visibility signal); the SDK is not served here.
package com.google.android.gms.internal.ads;

public class wc {
    public long a;
    public long b;
    public long c;
    public boolean d;
}
