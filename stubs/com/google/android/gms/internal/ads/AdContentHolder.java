// Stand-in for Google Mobile Ads internals; the SDK is not served here. (holder of the full-screen callback)
package com.google.android.gms.internal.ads;

import support.FullScreenContentListener;

public class AdContentHolder {
    public FullScreenContentListener z;
}
