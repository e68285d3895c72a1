/*
 * Rebuilds the visible country list on each keystroke by filtering the activity's full country
 * list, then points the adapter at the result.
 */
package listeners;

import android.text.Editable;
import android.text.TextWatcher;

import java.util.ArrayList;

import app.secretcode.list.CountryAdapter;
import com.app.secretcodetalha.ui.activities.country.CountryActivity;
import model.CodeItem;

/**
 * Filters the country list by name as the search text changes.
 */
public final class CountrySearchWatcher implements TextWatcher {
    public final CountryActivity activity;
    public final CountryAdapter adapter;

    public CountrySearchWatcher(CountryActivity countryActivity, CountryAdapter codeAdapter) {
        this.activity = countryActivity;
        this.adapter = codeAdapter;
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        // Both the query and each name are lowercased, so matching ignores case: "ind" matches
        // "India" and "Indonesia". An empty query matches every name, so clearing the box restores
        // the full list.
        String query = String.valueOf(s).toLowerCase();
        ArrayList result = new ArrayList<>();
        // Filters from the full countries list, not the previous result, so deleting characters
        // widens the list again.
        for (Object item : this.activity.countries) {
            if (((CodeItem) item).name.toLowerCase().contains(query)) {
                result.add(item);
            }
        }
        // The activity and the adapter share the same new list, so their positions agree for click
        // handling.
        this.activity.filteredCountries = result;
        this.adapter.items = result;
        this.adapter.notifyDataSetChanged();
    }

    @Override
    public final void afterTextChanged(Editable s) {
    }
}
