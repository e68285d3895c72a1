// Stand-in for Google Mobile Ads internals (signal source); the SDK is not served here.
package com.google.android.gms.internal.ads;

public final class yv0 extends zv0 {
    @Override
    public za a() {
        return new za();
    }
}
