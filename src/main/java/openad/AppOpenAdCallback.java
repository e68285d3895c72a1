/*
 * Reacts to a shown app-open ad's lifecycle. Dismissal and show failure both reset the manager's
 * state, notify the tracker and, if consent allows, request the next ad.
 */
package openad;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.internal.ads.aw0;

import listeners.AdShowTracker;
import support.FullScreenContentListener;

/**
 * Full-screen events of a shown app-open ad: once it is gone, the next one is requested.
 */
public final class AppOpenAdCallback extends FullScreenContentListener {
    public final AppOpenAdManager manager;
    public final AdShowTracker tracker;
    public final Activity activity;

    public AppOpenAdCallback(AppOpenAdManager manager, AdShowTracker tracker, Activity activity) {
        this.manager = manager;
        this.tracker = tracker;
        this.activity = activity;
    }

    @Override
    public final void onAdShowed() {
        Log.d("AppOpenAdCallback", "onAdShowed");
    }

    @Override
    public final void onAdDismissed() {
        finishShow();
    }

    @Override
    public final void onAdFailedToShow(aw0 adError) {
        finishShow();
    }

    private void finishShow() {
        // appOpenAd must be cleared before loadAd runs; otherwise isAdAvailable would still be
        // true and loadAd would return without loading.
        manager.appOpenAd = null;
        manager.isShowingAd = false;
        tracker.onShowAdComplete();
        // Without consent to request ads, no reload happens until something else calls loadAd.
        if (manager.consentManager.canRequestAds()) {
            manager.loadAd(activity);
        }
    }
}
