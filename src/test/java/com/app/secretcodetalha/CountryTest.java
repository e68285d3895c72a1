/*
 * Checks CountryActivity's country list: 240 countries sorted by name, a search that narrows the
 * list ignoring case and restores it on empty text, and taps on a row's flag, name or card that
 * open the detail screen for that row. The list is measured and laid out by hand at 480 by 800, so
 * the RecyclerView creates row views the tests can read and tap. Each test gets its own activity,
 * built in the field initializers.
 */
package com.app.secretcodetalha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.secretcodetalha.ui.activities.country.CountryActivity;
import com.app.secretcodetalha.ui.activities.country.CountryDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import app.secretcode.list.CountryAdapter;
import model.CodeItem;

@RunWith(RobolectricTestRunner.class)
public class CountryTest {
    /**
     * JUnit makes a new instance for each test, so these initializers set up a fresh activity
     * every time.
     */
    private final CountryActivity activity = Robolectric.buildActivity(CountryActivity.class).setup().get();
    private final RecyclerView list = activity.findViewById(R.id.countryList);

    private List<?> shown() {
        // items is the list the adapter currently shows; a search replaces it with the activity's
        // filteredCountries.
        return ((CountryAdapter) list.getAdapter()).items;
    }

    private void search(String text) {
        ((EditText) activity.findViewById(R.id.searchEdit)).setText(text);
        layOut();
    }

    private void layOut() {
        // Without measure and layout the list has no children, so getChildAt would return null.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
    }

    @Test
    public void listShowsAll240CountriesInNameOrderWithFlagAndName() {
        List<?> items = shown();
        assertEquals(240, items.size());
        assertEquals(240, list.getAdapter().getItemCount());
        for (int i = 1; i < items.size(); i++) {
            // String.compareTo compares code units and is case-sensitive, so this checks plain
            // string order, not locale collation.
            assertTrue(((CodeItem) items.get(i - 1)).name.compareTo(((CodeItem) items.get(i)).name) <= 0);
        }
        layOut();
        CodeItem first = (CodeItem) items.get(0);
        TextView name = list.getChildAt(0).findViewById(R.id.countryName);
        assertEquals(first.name, name.getText().toString());
        assertEquals(first.flagResId,
                shadowOf(((ImageView) list.getChildAt(0).findViewById(R.id.countryFlag)).getDrawable())
                        .getCreatedFromResId());
    }

    @Test
    public void searchNarrowsIgnoringCaseAndClearsBack() {
        search("UNITED");
        assertTrue(shown().size() > 0 && shown().size() < 240);
        for (Object o : shown()) {
            // Every result must contain united in lower case even though UNITED was typed, which
            // shows the match ignores case.
            assertTrue(((CodeItem) o).name.toLowerCase().contains("united"));
        }
        // After a search the adapter shows the activity's filteredCountries list itself, not a
        // copy of it.
        assertSame(activity.filteredCountries, shown());
        search("");
        assertEquals(240, list.getAdapter().getItemCount());
    }

    @Test
    public void tappingARowOpensItsDetailAlsoAfterASearch() {
        layOut();
        list.getChildAt(2).findViewById(R.id.countryName).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(CountryDetailActivity.class.getName(), intent.getComponent().getClassName());
        // The extra must carry the item at shown position 2, the row whose name was tapped.
        assertEquals(((CodeItem) shown().get(2)).name, ((CodeItem) intent.getSerializableExtra("country")).name);

        search("japan");
        // After the search, child 0 is the first filtered row, so the intent must carry Japan
        // rather than the first country of the full list.
        list.getChildAt(0).findViewById(R.id.countryFlag).performClick();
        intent = shadowOf(activity).getNextStartedActivity();
        assertEquals("Japan", ((CodeItem) intent.getSerializableExtra("country")).name);
        list.getChildAt(0).findViewById(R.id.countryCard).performClick();
        assertEquals("Japan", ((CodeItem) shadowOf(activity).getNextStartedActivity().getSerializableExtra("country")).name);
    }

    @Test
    public void backFinishes() {
        activity.findViewById(R.id.backButton).performClick();
        assertTrue(activity.isFinishing());
    }
}
