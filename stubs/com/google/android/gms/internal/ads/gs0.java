// Stand-in for Google Mobile Ads internals; the SDK is not served here. (interstitial listener relay)
package com.google.android.gms.internal.ads;

import listeners.InterstitialListener;

public class gs0 implements InterstitialListener {
    public Object A;
}
