/*
 * Tracks the activity most recently started or resumed and, when the whole app returns to the
 * foreground, shows the held app-open ad on that activity. The constructor registers this object
 * for the application's per-activity callbacks and as an observer of the process lifecycle. As a
 * result, onActivityStarted and onActivityResumed have already set currentActivity by the time the
 * ON_START handler reads it. FullScreenAdCallback shares this object's state: it sets adShowing
 * while an ad is on screen and clears both appOpenAd and adShowing on dismissal.
 */
package app.ads2;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

import com.app.secretcodetalha.app.MyApplication;
import com.app.secretcodetalha.ui.activities.splash.StartActivity;
import com.google.android.gms.internal.ads.ve;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;

import kotlin.jvm.internal.Intrinsics;

public final class AppOpenAdManager implements Application.ActivityLifecycleCallbacks, LifecycleObserver {

    /**
     * The activity last passed to onActivityStarted or onActivityResumed; no callback here clears
     * it when that activity stops or is destroyed.
     */
    public Activity currentActivity;
    /**
     * The ad to show on the next foreground event; null means none is held, and dismissal resets
     * it to null so the same ad is not shown twice.
     */
    public ve appOpenAd = null;
    /**
     * Set by FullScreenAdCallback; while true, onAppForegrounded does not start another ad.
     */
    public boolean adShowing = false;

    public AppOpenAdManager(MyApplication globalClass) {
        Intrinsics.checkNotNullParameter(globalClass, "globalClass");
        globalClass.registerActivityLifecycleCallbacks(this);

        // Process-level ON_START fires when the app as a whole comes to the foreground, not on
        // each switch between its own activities, so the check below runs once per return to the
        // app.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);

    }

    /**
     * Does nothing when no activity is tracked or when the tracked activity is a StartActivity.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    private void onAppForegrounded() {

        if (currentActivity != null) {
            if (currentActivity instanceof StartActivity) {
                return;
            }
            Boolean isBilling = BillingStatus.isBilling;
            Log.e("currentActivity", "showAdIfAvailable: " + isBilling);
            // Showing needs all three: no ad currently on screen, an ad held, and isBilling false.
            if (!adShowing && appOpenAd != null && !isBilling) {
                ve ad = appOpenAd;
                // A new callback bound to this manager is stored on the ad before the show call,
                // so the ad's show and dismiss events update adShowing and appOpenAd.
                FullScreenAdCallback callback = new FullScreenAdCallback(this);
                if (ad != null) {
                    ad.b.z = callback;
                }
                ve ab = appOpenAd;
                Intrinsics.checkNotNull(ab);
                Activity activity = currentActivity;
                Intrinsics.checkNotNull(activity);
                ab.b(activity);
            } else if (appOpenAd == null) {
                // Assembles ad request data that is not used any further.
                HashSet set = new HashSet<>();
                new Bundle();
                HashMap map = new HashMap<>();
                HashSet set1 = new HashSet<>();
                new Bundle();
                HashSet set2 = new HashSet<>();
                new ArrayList<>();
                set1.add("YOUR_TEST_DEVICE_ID");
                System.currentTimeMillis();
                Collections.unmodifiableSet(set);
                Collections.unmodifiableMap(map);
                Collections.unmodifiableSet(set1);
                Collections.unmodifiableSet(set2);
            }

            Log.e("TESTAG", "onAdLoaded: maincalled");
        }

    }

    @Override
    public final void onActivityCreated(Activity p0, Bundle p1) {
        Intrinsics.checkNotNullParameter(p0, "p0");

    }

    @Override
    public final void onActivityStarted(Activity p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        currentActivity = p0;
    }

    @Override
    public final void onActivityResumed(Activity p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        currentActivity = p0;
    }

    @Override
    public final void onActivityPaused(Activity p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");

    }

    @Override
    public final void onActivityStopped(Activity p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");

    }

    @Override
    public final void onActivitySaveInstanceState(Activity p0, Bundle p1) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        Intrinsics.checkNotNullParameter(p1, "p1");

    }

    @Override
    public final void onActivityDestroyed(Activity p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");

    }
}
