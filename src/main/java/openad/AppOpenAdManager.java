/*
 * Loads one app-open ad and keeps it with its load time. The guards in loadAd stop overlapping or
 * needless loads, the callback fills the fields, and AppOpenAdCallback clears them after a show.
 */
package openad;

import android.content.Context;
import android.util.Log;

import app.billing.ConsentManager;

import com.app.secretcodetalha.app.MyApplication;
import com.google.android.gms.internal.ads.ve;

/**
 * Loads and keeps one app-open ad for MyApplication, which decides when to show it.
 */
public final class AppOpenAdManager {
    public static final String AD_UNIT_ID = "ca-app-pub-3940256099942544/9257395921";

    public final MyApplication application;
    public final ConsentManager consentManager;
    public ve appOpenAd;
    /**
     * Set by the show path and cleared by AppOpenAdCallback when the ad closes or fails to show.
     */
    public boolean isShowingAd;
    public boolean isLoadingAd;
    public long loadTime;

    public AppOpenAdManager(MyApplication application) {
        this.application = application;
        this.consentManager = ConsentManager.getInstance(application);
    }

    /**
     * An ad is usable for four hours after it loaded.
     */
    public final boolean isAdAvailable() {
        // 4 × 3,600,000 ms = 14,400,000 ms. An ad loaded at time t is usable until t + 3h59m59s
        // and counts as missing from t + 4h.
        return appOpenAd != null && System.currentTimeMillis() - loadTime < 4L * 3600000L;
    }

    public final void loadAd(Context context) {
        // Skips while a load is running or while a still-fresh ad is held, so repeated calls do
        // not start duplicate requests.
        if (isLoadingAd || isAdAvailable()) {
            return;
        }
        isLoadingAd = true;
        ve.load(context, AD_UNIT_ID, new ve.LoadCallback() {
            @Override
            public void onAdLoaded(ve ad) {
                appOpenAd = ad;
                isLoadingAd = false;
                loadTime = System.currentTimeMillis();
            }

            @Override
            public void onAdFailedToLoad(String error) {
                // The flag is cleared on failure too, or no later loadAd call could ever start a
                // request.
                isLoadingAd = false;
                Log.d("AppOpenAdManager", "onAdFailedToLoad: " + error);
            }
        });
    }
}
