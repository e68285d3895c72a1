// Stand-in for Google Mobile Ads internals (query counters); the SDK is not served here.
package com.google.android.gms.internal.ads;

public class t0_2 {
    public long b;
    public long c;
    public long d;
    public long e;
    public long f;
    public long g;
    public long h;
    public long i;
}
