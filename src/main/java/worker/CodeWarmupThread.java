/*
 * Runs one of three background jobs on a screen chosen by kind, casting the stored target to that
 * screen's type, so the target must match the kind or the cast throws ClassCastException. Kind 0
 * builds six tips on this thread, then posts a Runnable that attaches the adapter and swaps the
 * footer for the list. Kind 1 calls loadCodes directly on this thread. Any other kind sleeps one
 * second, then posts a CodesLoadRunnable in mode 1 to the UI thread.
 */
package worker;

import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.IndexedCallback;

import com.app.secretcodetalha.R;
import com.app.secretcodetalha.ui.activities.home.TipsHome;
import com.app.secretcodetalha.ui.activities.secret.FavoritesActivity;
import com.app.secretcodetalha.ui.activities.secret.ViewAllCodes;

import java.util.ArrayList;

import app.secretcode.list.TipsDataAdapter;
import app.selrinia.ui.CodesLoadRunnable;

/**
 * Merged background thread; kind picks the target's type. 0: fills the tips list of TipsHome and
 * shows it. 1: loads the saved codes of FavoritesActivity. 2: waits, then shows the codes of
 * ViewAllCodes.
 */
public final class CodeWarmupThread extends Thread {
    /**
     * Indexed in step with the tip_titles array, so icon i is paired with title i for i from 0 to
     * 5.
     */
    public static final int[] TIP_ICONS = {R.drawable.ic_tip_1, R.drawable.ic_tip_2, R.drawable.ic_tip_3,
            R.drawable.ic_tip_4, R.drawable.ic_tip_5, R.drawable.ic_tip_6};

    public final Object target;
    public final int kind;

    public CodeWarmupThread(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                final TipsHome a = (TipsHome) this.target;
                String[] titles = a.getResources().getStringArray(R.array.tip_titles);
                for (int i = 0; i < 6; i++) {
                    a.tipsList.add(a.createTip(ContextCompat.getDrawable(a, TIP_ICONS[i]), titles[i]));
                }
                // The tips are built off the UI thread, but the adapter and the visibility changes
                // touch views, so they are posted to it.
                a.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        a.adapter = new TipsDataAdapter((ArrayList) a.tipsList, a, a, new IndexedCallback(4, a), 2);
                        a.binding.list.setAdapter(a.adapter);
                        a.binding.footer.setVisibility(View.GONE);
                        a.binding.list.setVisibility(View.VISIBLE);
                    }
                });
                return;
            }
            case 1:
                ((FavoritesActivity) this.target).loadCodes();
                return;
            // Every kind other than 0 and 1 lands here, so such a thread expects a ViewAllCodes
            // target.
            default: {
                ViewAllCodes a = (ViewAllCodes) this.target;
                try {
                    // If the sleep is interrupted, only the stack trace is printed and the list is
                    // still posted.
                    Thread.sleep(1000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                // The list starts hidden; mode 1 sets the adapter again and shows it.
                a.runOnUiThread(new CodesLoadRunnable(a, 1));
            }
        }
    }
}
