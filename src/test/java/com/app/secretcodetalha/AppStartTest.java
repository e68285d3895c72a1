/*
 * Checks the app's start-up state and its open-ad path under Robolectric. The application object
 * registers itself as MyApplication.instance, creates the billing client and an ad manager whose
 * consent does not allow ad requests, and keeps premium off. Bringing the process to the
 * foreground over a screen with no ad loaded shows nothing. An ad set on the manager by hand is
 * shown when a screen starts, and it is cleared once its dismiss callback runs.
 */
package com.app.secretcodetalha;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import app.billing.BillingManager;

import com.app.secretcodetalha.app.MyApplication;
import com.app.secretcodetalha.ui.activities.SettingActivity;
import com.google.android.gms.internal.ads.ve;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import openad.AppOpenAdCallback;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void applicationStartsBillingAndAdManagerWithoutPremium() {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        assertSame(app, MyApplication.instance);
        assertNotNull(BillingManager.billingClient);
        assertNotNull(app.appOpenAdManager);
        assertFalse(app.appOpenAdManager.consentManager.canRequestAds());
        assertFalse(app.getSharedPreferences("SatelliteGPSSharedDB", 0).getBoolean("is_premium", false));
    }

    @Test
    public void foregroundOverScreenShowsNothingWithoutAd() {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        // The application records the set-up screen as currentActivity, the screen an ad would be
        // shown over.
        SettingActivity screen = Robolectric.buildActivity(SettingActivity.class).setup().get();
        assertSame(screen, app.currentActivity);
        // Calls the foreground hook directly; with appOpenAd still null, nothing is shown and the
        // manager stays idle.
        app.onStart(ProcessLifecycleOwner.get());
        assertFalse(app.appOpenAdManager.isShowingAd);
        assertNull(app.appOpenAdManager.appOpenAd);
    }

    @Test
    public void loadedAdShowsOnForegroundAndIsDroppedWhenDismissed() {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        // The platform starts the manifest's lifecycle-process provider before the app; Robolectric does not.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
        ve ad = new ve();
        app.appOpenAdManager.appOpenAd = ad;
        app.appOpenAdManager.loadTime = System.currentTimeMillis();
        // Setting up a screen after the lifecycle provider has started lets the process start
        // reach the app, which shows the ad with no explicit onStart call.
        Robolectric.buildActivity(SettingActivity.class).setup();
        assertTrue(app.appOpenAdManager.isShowingAd);
        // Showing the ad attaches an AppOpenAdCallback to it, and the test then calls that
        // callback to act as the user closing the ad.
        assertTrue(ad.b.z instanceof AppOpenAdCallback);
        ad.b.z.onAdDismissed();
        assertFalse(app.appOpenAdManager.isShowingAd);
        assertNull(app.appOpenAdManager.appOpenAd);
    }
}
