/*
 * Checks where the splash screen leads. After a four-second delay, or at once when startText is
 * tapped, a non-premium user goes to PremiumActivity. A user with is_premium set goes to
 * MainActivity. In each case the splash finishes.
 */
package com.app.secretcodetalha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.app.secretcodetalha.ui.activities.purchase.PremiumActivity;
import com.app.secretcodetalha.ui.activities.splash.StartActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @Test
    public void afterFourSecondsOpensPremiumForFirstRun() {
        StartActivity splash = Robolectric.buildActivity(StartActivity.class).setup().get();
        // Advancing the main looper's clock by four seconds runs the delayed navigation.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(PremiumActivity.class.getName(), next.getComponent().getClassName());
        // The first-run intent carries isFirstTime set to true.
        assertTrue(next.getBooleanExtra("isFirstTime", false));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void tapOnStartTextLeavesAtOnce() {
        StartActivity splash = Robolectric.buildActivity(StartActivity.class).setup().get();
        splash.binding.startText.performClick();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(PremiumActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void premiumUserGoesToHub() {
        StartActivity splash = Robolectric.buildActivity(StartActivity.class).setup().get();
        // is_premium is written after setup and before the tap, yet the tap still goes to the hub,
        // so the flag is read when the screen navigates.
        splash.getSharedPreferences("SatelliteGPSSharedDB", 0).edit().putBoolean("is_premium", true).commit();
        splash.binding.startText.performClick();
        assertEquals(MainActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
