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
    public final CountryActivity a;

    public CountrySelectListener(CountryActivity countryActivity) {
        this.a = countryActivity;
    }

    public final void onItemClick(int position) {
        CodeItem item = (CodeItem) ((CountryAdapter) this.a.binding.recyclerView.getAdapter()).items.get(position);
        this.a.startActivity(new Intent(this.a, CountryDetailActivity.class).putExtra("country", item));
    }
}
