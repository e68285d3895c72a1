/*
 * Runs as a background thread that loads six trick icons and titles into the given list. It then
 * posts one UI-thread task that attaches the adapter and swaps the footer for the list.
 */
package app.tips;

import androidx.core.content.ContextCompat;

import com.app.secretcodetalha.R;
import com.app.secretcodetalha.ui.activities.home.MobileTricksHome;

import java.util.ArrayList;

/**
 * Builds the six trick rows off the UI thread, then shows the list in place of the loading footer.
 */
public final class TipsLoader extends Thread {
    public static final int[] TRICK_ICONS = new int[]{R.drawable.ic_trick_1, R.drawable.ic_trick_2, R.drawable.ic_trick_3,
            R.drawable.ic_trick_4, R.drawable.ic_trick_5, R.drawable.ic_trick_6};
    public final MobileTricksHome a;
    public final ArrayList items;

    public TipsLoader(MobileTricksHome a, ArrayList items) {
        this.a = a;
        this.items = items;
    }

    @Override
    public final void run() {
        String[] titles = a.getResources().getStringArray(R.array.trick_titles);
        // The count is fixed at six, so trick_titles needs at least six entries or titles[i]
        // throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 6; i++) {
            items.add(a.createTip(ContextCompat.getDrawable(a, TRICK_ICONS[i]), titles[i]));
        }
        a.runOnUiThread(() -> {
            a.binding.list.setAdapter(a.adapter);
            a.adapter.notifyDataSetChanged();
            // 8 is GONE and 0 is VISIBLE.
            a.binding.footer.setVisibility(8);
            a.binding.list.setVisibility(0);
        });
    }
}
