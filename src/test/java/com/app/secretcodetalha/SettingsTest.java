/*
 * Starts SettingActivity and taps each row, checking the intent it starts. Rate and rowSeven open
 * the store page for this package, privacy opens its URL, share sends plain text containing that
 * store link, rowTwo opens favourites and the logo opens the hub. rowOne and rowThree start
 * nothing.
 */
package com.app.secretcodetalha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.app.secretcodetalha.ui.activities.SettingActivity;
import com.app.secretcodetalha.ui.activities.secret.FavoritesActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    private static Intent click(SettingActivity settings, View view) {
        view.performClick();
        return shadowOf(settings).getNextStartedActivity();
    }

    @Test
    public void eachRowStartsItsAction() {
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        // The store link is built from the app's own package name, so it changes with the package
        // id.
        String store = "https://play.google.com/store/apps/details?id=" + settings.getPackageName();

        Intent rate = click(settings, settings.binding.rowFive);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(store, rate.getDataString());
        assertEquals(store, click(settings, settings.binding.rowSeven).getDataString());

        Intent privacy = click(settings, settings.binding.rowFour);
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        assertEquals("https://plans.example/home", privacy.getDataString());

        Intent share = click(settings, settings.binding.rowSix);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("Let me recommend you an awesome application"));
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains(store));
        // The share intent must carry FLAG_ACTIVITY_NEW_TASK.
        assertTrue((share.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        assertEquals(FavoritesActivity.class.getName(),
                click(settings, settings.binding.rowTwo).getComponent().getClassName());
        assertEquals(MainActivity.class.getName(), click(settings, settings.binding.logo).getComponent().getClassName());

        // A null intent means the tap started no activity.
        assertNull(click(settings, settings.binding.rowOne));
        assertNull(click(settings, settings.binding.rowThree));
    }
}
