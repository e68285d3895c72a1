// Stand-in for Google Mobile Ads internals; the SDK is not served here. (SDK entry)
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    /**
     * Does nothing; MobileAds.initialize starts the SDK.
     */
    public static void initialize(Context context) {
    }
}
