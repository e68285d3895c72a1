/*
 * Starts MainActivity and taps each card and icon in turn, checking the class each started intent
 * targets. getNextStartedActivity takes intents one at a time, so every click is matched to its
 * own intent.
 */
package com.app.secretcodetalha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.app.secretcodetalha.ui.activities.SettingActivity;
import com.app.secretcodetalha.ui.activities.country.CountryActivity;
import com.app.secretcodetalha.ui.activities.home.MobileTricksHome;
import com.app.secretcodetalha.ui.activities.home.TipsHome;
import com.app.secretcodetalha.ui.activities.info.DeviceInfoActivity;
import com.app.secretcodetalha.ui.activities.purchase.PremiumActivity;
import com.app.secretcodetalha.ui.activities.secret.SelriNiaHome;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HubTest {

    /**
     * Returns null when the click started no activity.
     */
    private static Intent click(MainActivity hub, View view) {
        view.performClick();
        return shadowOf(hub).getNextStartedActivity();
    }

    @Test
    public void eachCardAndIconOpensItsScreen() {
        MainActivity hub = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(CountryActivity.class.getName(), click(hub, hub.binding.cardLeft).getComponent().getClassName());
        assertEquals(DeviceInfoActivity.class.getName(), click(hub, hub.binding.cardRight).getComponent().getClassName());
        assertEquals(MobileTricksHome.class.getName(), click(hub, hub.binding.cardTop).getComponent().getClassName());
        assertEquals(SelriNiaHome.class.getName(), click(hub, hub.binding.cardMiddle).getComponent().getClassName());
        assertEquals(TipsHome.class.getName(), click(hub, hub.binding.cardBottom).getComponent().getClassName());
        Intent premium = click(hub, hub.binding.icon);
        assertEquals(PremiumActivity.class.getName(), premium.getComponent().getClassName());
        // Only the premium intent carries the isFromMain flag, and it is set to true.
        assertTrue(premium.getBooleanExtra("isFromMain", false));
        assertEquals(SettingActivity.class.getName(), click(hub, hub.binding.thumbnail).getComponent().getClassName());
        // After every tap the hub's frame has no children and the hub is not finishing, so each
        // target opens on top of it.
        assertEquals(0, hub.binding.frame.getChildCount());
        assertFalse(hub.isFinishing());
    }
}
