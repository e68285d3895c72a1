/*
 * Starts CountryDetailActivity with one country passed as the serializable extra country. The
 * first test checks that each field reaches its own view: the flag by its resource id, the name
 * with a Country: prefix, the capital in two views, and the other fields as given. The second test
 * checks that back finishes the screen.
 */
package com.app.secretcodetalha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.secretcodetalha.ui.activities.country.CountryDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import model.CodeItem;

@RunWith(RobolectricTestRunner.class)
public class CountryDetailTest {
    /**
     * All thirteen values differ from each other, so each assertion below ties exactly one field
     * to one view.
     */
    private static final CodeItem JAPAN = new CodeItem(R.drawable.flag_jp, "Japan", "Tokyo", "JP",
            "377,975 km²", "126,146,099", "Japanese yen (JPY)", "Japanese", "UTC+09:00", "Asia", "+81",
            "Eastern Asia", "日本");

    private Activity open() {
        // The item travels as a Serializable extra under the key country, the same key CountryTest
        // reads from the intents CountryActivity starts.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CountryDetailActivity.class)
                .putExtra("country", JAPAN);
        return Robolectric.buildActivity(CountryDetailActivity.class, intent).setup().get();
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheCountryPassedAsExtra() {
        Activity a = open();
        assertEquals(R.drawable.flag_jp,
                shadowOf(((ImageView) a.findViewById(R.id.flagImage)).getDrawable()).getCreatedFromResId());
        assertEquals("Country: Japan", text(a, R.id.valueName));
        assertEquals("Tokyo", text(a, R.id.valueCapital));
        assertEquals("Tokyo", text(a, R.id.valueCapital2));
        assertEquals("JP", text(a, R.id.valueCode));
        assertEquals("377,975 km²", text(a, R.id.valueArea));
        assertEquals("126,146,099", text(a, R.id.valuePopulation));
        assertEquals("Japanese yen (JPY)", text(a, R.id.valueCurrency));
        assertEquals("Japanese", text(a, R.id.valueLanguage));
        assertEquals("UTC+09:00", text(a, R.id.valueTimezone));
        assertEquals("Asia", text(a, R.id.valueContinent));
        assertEquals("+81", text(a, R.id.valueCallingCode));
        assertEquals("Eastern Asia", text(a, R.id.valueRegion));
        assertEquals("日本", text(a, R.id.valueNativeName));
    }

    @Test
    public void backFinishes() {
        Activity a = open();
        a.findViewById(R.id.backButton).performClick();
        assertTrue(a.isFinishing());
    }
}
