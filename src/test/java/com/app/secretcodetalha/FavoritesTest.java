/*
 * Robolectric tests for the favourites screen. Each test seeds the database through CodeDao with
 * savedCodes() and starts FavoritesActivity with open(), which polls until the background loader
 * has set favCodeAdapter. Rows are then read through row() to check listing, deleting one row,
 * deleting everything through the dialog, and the empty state that binding.sixth shows. tearDown
 * closes the database through CodeDaoTest after every test.
 */
package com.app.secretcodetalha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;

import com.app.secretcodetalha.db.AppDatabase;
import com.app.secretcodetalha.ui.activities.secret.FavoritesActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;

import app.secretcode.list.CodeDetailViewHolder;
import data.CodeDao;
import data.CodeData;

@RunWith(RobolectricTestRunner.class)
public class FavoritesTest {

    @After
    public void tearDown() {
        CodeDaoTest.closeDatabase();
    }

    /**
     * Inserts Samsung first and Huawei second, and the tests expect that order at positions 0 and
     * 1. The DAO is returned so a test can query the table after deleting.
     */
    static CodeDao savedCodes() {
        CodeDao dao = AppDatabase.getDBInstance(RuntimeEnvironment.getApplication()).getCodeDao();
        dao.insertAdapter.insert(CodeDaoTest.row("*#0*#", "Hardware test menu", "Samsung"));
        dao.insertAdapter.insert(CodeDaoTest.row("*#*#2846579#*#*", "Project menu", "Huawei"));
        return dao;
    }

    /** Starts the screen and waits for the loader thread to hand the list to the UI thread. */
    static FavoritesActivity open() throws InterruptedException {
        FavoritesActivity activity = Robolectric.buildActivity(FavoritesActivity.class).setup().get();
        // Tries at most 200 times with 10 ms sleeps, about two seconds in all. Each pass idles the
        // main looper so the posted handoff of the list can run. If the adapter is still null, the
        // activity is returned anyway and the test fails at its first use of the adapter.
        for (int i = 0; i < 200 && activity.favCodeAdapter == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return activity;
    }

    static CodeDetailViewHolder row(FavoritesActivity activity, int position) {
        return (CodeDetailViewHolder) CodesTest.row(activity.binding.recyclerView, position);
    }

    @Test
    public void listsSavedCodesOfTwoBrands() throws InterruptedException {
        savedCodes();
        FavoritesActivity activity = open();
        assertEquals(2, activity.favCodeAdapter.getItemCount());
        // sixth is the empty-state view, which stays GONE while the list has rows.
        assertEquals(View.GONE, ((View) activity.binding.sixth).getVisibility());
        CodeDetailViewHolder first = row(activity, 0);
        assertEquals("*#0*#", first.codeText.getText().toString());
        assertEquals("Hardware test menu", first.titleText.getText().toString());
        assertEquals("Samsung", first.brandText.getText().toString());
        CodeDetailViewHolder second = row(activity, 1);
        assertEquals("*#*#2846579#*#*", second.codeText.getText().toString());
        assertEquals("Huawei", second.brandText.getText().toString());

        // Favourites dial opens the installed dialer; share uses the same chooser.
        CodesTest.installDialer(activity, "tel:*%230*%23");
        first.dialIcon.performClick();
        assertEquals("tel:*%230*%23", shadowOf(activity).getNextStartedActivity().getData().toString());
        // The warning icon shows a dialog, and its tvCancel button dismisses it.
        first.warningIcon.performClick();
        Dialog warning = ShadowDialog.getLatestDialog();
        assertTrue(warning.isShowing());
        warning.findViewById(R.id.tvCancel).performClick();
        assertTrue(!warning.isShowing());

        // Tapping config finishes the screen.
        activity.binding.config.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void deleteOneRemovesExactlyThatRow() throws InterruptedException {
        CodeDao dao = savedCodes();
        FavoritesActivity activity = open();
        row(activity, 0).deleteIcon.performClick();
        // Idling runs the UI update that the delete posted, before the DAO and the adapter are
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        ArrayList<CodeData> left = dao.getAllCodes();
        assertEquals(1, left.size());
        // Only Huawei is left, so the delete removed the Samsung row at position 0 and nothing
        // else.
        assertEquals("Huawei", left.get(0).brandName);
        assertEquals(1, activity.favCodeAdapter.getItemCount());
        assertEquals("*#*#2846579#*#*", row(activity, 0).codeText.getText().toString());
    }

    @Test
    public void deleteAllThroughDialogEmptiesTableAndList() throws InterruptedException {
        CodeDao dao = savedCodes();
        FavoritesActivity activity = open();
        // extras opens deleteDialog, and its btnOk clears both the table and the adapter, which
        // brings back the empty-state view.
        activity.binding.extras.performClick();
        assertTrue(activity.deleteDialog.isShowing());
        activity.deleteDialog.findViewById(R.id.btnOk).performClick();
        assertTrue(!activity.deleteDialog.isShowing());
        assertEquals(0, dao.getAllCodes().size());
        assertEquals(0, activity.favCodeAdapter.getItemCount());
        assertEquals(View.VISIBLE, ((View) activity.binding.sixth).getVisibility());
    }

    @Test
    public void emptyStateWithoutSavedCodes() throws InterruptedException {
        // Nothing is seeded, so the adapter is set with zero items and sixth is shown.
        FavoritesActivity activity = open();
        assertEquals(0, activity.favCodeAdapter.getItemCount());
        assertEquals(View.VISIBLE, ((View) activity.binding.sixth).getVisibility());
    }
}
