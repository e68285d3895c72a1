/*
 * Turns a tap on a row into a CountryDetailActivity launch carrying that row's CodeItem.
 */
package listeners;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import app.secretcode.list.CountryAdapter;
import com.app.secretcodetalha.ui.activities.country.CountryActivity;
import com.app.secretcodetalha.ui.activities.country.CountryDetailActivity;
import model.CodeItem;

/**
 * Opens the detail screen for the row tapped in the list now shown.
 */
public final class CountrySelectListener {
    public final CountryActivity activity;

    public CountrySelectListener(CountryActivity countryActivity) {
        this.activity = countryActivity;
    }

    public final void onItemClick(int position) {
        // Reads from the adapter's current items, so the position refers to the filtered list the
        // user sees, not the full country list.
        CodeItem item = (CodeItem) ((CountryAdapter) this.activity.binding.recyclerView.getAdapter()).items.get(position);
        // Passed as a Serializable extra under "country", which the detail screen reads back.
        this.activity.startActivity(new Intent(this.activity, CountryDetailActivity.class).putExtra("country", item));
    }
}
