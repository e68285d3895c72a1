// Stand-in for Google Mobile Ads internals; the SDK is not served here. (app-open ad)
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;

public class ve {
    public final AdContentHolder b = new AdContentHolder();

    public void b(Activity activity) {
        b.z.onAdShowed();
    }

    public static void load(Context context, String adUnitId, LoadCallback callback) {
        callback.onAdFailedToLoad("No ad to show.");
    }

    public abstract static class LoadCallback {
        public abstract void onAdLoaded(ve ad);

        public abstract void onAdFailedToLoad(String error);
    }
}
