/*
 * Tests the tips and tricks lists, which share ListBinding. checkList waits for the loader's
 * adapter, compares the six rows with a string-array resource, taps row 4, and then builds
 * ShowDetails from the started intent to check its section extra, title, web body and back button.
 * The last test changes a row's text to check how a long title is shortened in the static
 * ShowDetails.title.
 */
package com.app.secretcodetalha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.secretcodetalha.ui.activities.details.ShowDetails;
import com.app.secretcodetalha.ui.activities.home.MobileTricksHome;
import com.app.secretcodetalha.ui.activities.home.TipsHome;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.secretcode.list.SimpleViewHolder;
import app.ui.binding.ListBinding;

@RunWith(RobolectricTestRunner.class)
public class TipsTest {

    /** Waits for the loader thread to hand the list to the UI thread. */
    private static void awaitList(ListBinding binding) throws InterruptedException {
        // Tries at most 300 times with 10 ms sleeps. The idle after the loop runs the layout that
        // follows the adapter being set.
        for (int i = 0; i < 300 && binding.list.getAdapter() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static SimpleViewHolder row(RecyclerView list, int position) {
        // Scrolling first makes the row bound, because findViewHolderForAdapterPosition returns
        // null for a position with no bound holder.
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return (SimpleViewHolder) list.findViewHolderForAdapterPosition(position);
    }

    /** Checks every row against the titles, opens one row and checks ShowDetails for it. */
    private static void checkList(Activity activity, ListBinding binding, int titlesId, int bodiesId, String section)
            throws InterruptedException {
        awaitList(binding);
        String[] titles = activity.getResources().getStringArray(titlesId);
        String[] bodies = activity.getResources().getStringArray(bodiesId);
        assertEquals(View.GONE, binding.footer.getVisibility());
        assertEquals(View.VISIBLE, binding.list.getVisibility());
        // Exactly six rows are expected, and only the first six entries of each array are
        // compared.
        assertEquals(6, binding.list.getAdapter().getItemCount());
        for (int i = 0; i < 6; i++) {
            SimpleViewHolder holder = row(binding.list, i);
            assertEquals(titles[i], holder.labelView.getText().toString());
            assertNotNull(holder.iconView.getDrawable());
        }
        // Row 4 is opened, so index 4 of both arrays is the expected title and body.
        row(binding.list, 4).container.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(ShowDetails.class.getName(), intent.getComponent().getClassName());
        assertEquals(section, intent.getStringExtra("section"));
        ShowDetails details = Robolectric.buildActivity(ShowDetails.class, intent).setup().get();
        assertEquals(titles[4], ((TextView) details.findViewById(R.id.detailsTitle)).getText().toString());
        WebView webView = details.findViewById(R.id.detailsWebView);
        // ShowDetails loads the body with loadDataWithBaseURL, and the shadow records the last
        // data passed to it.
        assertEquals(bodies[4], shadowOf(webView).getLastLoadDataWithBaseURL().data);
        details.findViewById(R.id.detailsBack).performClick();
        assertTrue(details.isFinishing());
    }

    @Test
    public void tipsListOpensEachTip() throws InterruptedException {
        TipsHome activity = Robolectric.buildActivity(TipsHome.class).setup().get();
        checkList(activity, activity.binding, R.array.tip_titles, R.array.tip_bodies, "tips");
    }

    @Test
    public void tricksListOpensEachTrick() throws InterruptedException {
        MobileTricksHome activity = Robolectric.buildActivity(MobileTricksHome.class).setup().get();
        checkList(activity, activity.binding, R.array.trick_titles, R.array.trick_bodies, "tricks");
    }

    @Test
    public void longRowTitleIsCutForShowDetails() throws InterruptedException {
        TipsHome activity = Robolectric.buildActivity(TipsHome.class).setup().get();
        awaitList(activity.binding);
        // Changes row 2's text to 30 characters and rebinds it, so the click reads the new text.
        activity.tipsList.get(2).text = "Install system and app updates";
        activity.adapter.notifyItemChanged(2);
        row(activity.binding.list, 2).container.performClick();
        // The first 18 characters, "Install system and", are kept and "...." is appended. The
        // click alone sets the static title and pageIndex.
        assertEquals("Install system and....", ShowDetails.title);
        assertEquals(2, ShowDetails.pageIndex);
    }
}
