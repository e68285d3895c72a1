/*
 * Bootstraps the app process: onCreate starts SDK, billing, component, utility, messaging-token
 * and analytics setup, launches ads-SDK initialisation on the IO dispatcher, then registers itself
 * for activity callbacks and as a process lifecycle observer, and creates the AppOpenAdManager.
 * onActivityStarted keeps currentActivity pointing at the latest started activity unless an
 * app-open ad is showing. When the process returns to the foreground, onStart uses that activity
 * and the manager's isShowingAd flag to either show a loaded app-open ad or request a new one.
 */
package com.app.secretcodetalha.app;

import listeners.AdShowTracker;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.StrictMode;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.app.secretcodetalha.ui.activities.splash.StartActivity;
import com.google.android.gms.internal.ads.ve;
import com.google.firebase.messaging.FirebaseMessaging;

import android.app.Application;

import compat.SdkInitializer;

import openad.AppOpenAdCallback;
import openad.AppOpenAdManager;
import openad.MobileAdsInitializer;

import app.billing.BillingManager;

import initializers.ComponentInitializer;

import kotlinx.coroutines.BuildersKt;

import logging.TaskLogger;

import util.AppUtils;
import kotlinx.coroutines.CoroutineScopeKt;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

import notifications.AnalyticsInitializer;
import notifications.TokenTask;

public class MyApplication extends Application implements Application.ActivityLifecycleCallbacks, DefaultLifecycleObserver  {

    public AppOpenAdManager appOpenAdManager;
    public Activity currentActivity;

    /**
     * Set in the constructor, so it is non-null before onCreate runs and holds the last
     * constructed instance.
     */
    public static MyApplication instance;

    public MyApplication() {
        instance = this;
    }

    @Override
    public final void onCreate() {
        super.onCreate();

        SdkInitializer.initialize();
        new BillingManager(this);

        new ComponentInitializer(this);

        SdkInitializer.initialize();
        new BillingManager(this);
        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());
        builder.detectFileUriExposure();

        AppUtils.setup(this);


        FirebaseMessaging messaging = FirebaseMessaging.getInstance();
        messaging.g.l(new TokenTask()).k(new TaskLogger(7));
        new AnalyticsInitializer(this);

        // The app-open preloader initialises the ads SDK on the IO dispatcher.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MobileAdsInitializer(this, null));

        // The callbacks are registered before appOpenAdManager is assigned. They only fire once
        // activities start or the process reaches the foreground, which happens after onCreate
        // returns, so the handlers below can dereference the manager.
        registerActivityLifecycleCallbacks(this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
        appOpenAdManager = new AppOpenAdManager(this);


    }

    @Override
    public final void onActivityCreated(@NonNull Activity activity, Bundle savedInstanceState) {

    }


    @Override
    public final void onActivityStarted(@NonNull Activity activity) {
        // While an ad is showing, a newly started activity is not stored, so currentActivity keeps
        // the activity the ad was shown over.
        if (!appOpenAdManager.isShowingAd) {
            currentActivity = activity;
        }
    }

    @Override
    public final void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public final void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public final void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public final void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public final void onActivityDestroyed(@NonNull Activity activity) {

    }

    /**
     * Runs when the whole process moves to the foreground, not once per activity. Nothing happens
     * until some activity has started and set currentActivity.
     */
    @Override
    public final void onStart(@NonNull LifecycleOwner owner) {
        Activity activity = currentActivity;
        if (activity != null) {
            AppOpenAdManager manager = appOpenAdManager;
            AdShowTracker showTracker = new AdShowTracker();
            // No ad is shown over the splash StartActivity or while one is already on screen; both
            // cases fall through to the log below.
            if (!manager.isShowingAd && !(manager.application.currentActivity instanceof StartActivity)) {
                if (!manager.isAdAvailable()) {
                    Log.d("MyApplication", "The app open ad is not ready yet.");
                    // A load is requested only when the consent manager permits ad requests;
                    // otherwise this foreground event does nothing further.
                    if (manager.consentManager.canRequestAds()) {
                        manager.loadAd(activity);
                    }
                } else {
                    Log.d("MyApplication", "Will show ad.");
                    ve appOpenAd = manager.appOpenAd;
                    if (appOpenAd != null) {
                        // full-screen content callback of the loaded ad
                        appOpenAd.b.z = new AppOpenAdCallback(manager, showTracker, activity);
                    }
                    // Set before showing, so that the ad's own activity start and any repeat
                    // onStart take the already-showing paths.
                    manager.isShowingAd = true;
                    if (appOpenAd != null) {
                        appOpenAd.b(activity);
                    }
                }
            } else {
                Log.d("MyApplication", "The app open ad is already showing.");
            }
        }
    }
}
