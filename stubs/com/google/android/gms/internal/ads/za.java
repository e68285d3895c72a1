// Stand-in for Google Mobile Ads internals (signal data); the SDK is not served here.
package com.google.android.gms.internal.ads;

public class za {
    public Object z;

    public Object x0() {
        return null;
    }

    public za s0() {
        return this;
    }

    public Object p0() {
        return null;
    }

    public Object y0() {
        return null;
    }
}
