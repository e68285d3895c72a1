/*
 * Shows the codes saved in the MyCodes table and lets one be deleted. onCreate inflates the
 * layout, checks seven child views, builds the binding and two dialogs, starts a CodeWarmupThread
 * and gives the config and extras image views their click listeners. loadCodes runs a blocking
 * Room query, puts the rows into a new codeList and then hands a UiTask to the UI thread.
 * onItemAction deletes a row in the database, tells the adapter about the removed position and
 * reloads. appDatabase and codeList are assigned only in loadCodes, so onItemAction and
 * updateEmptyState need loadCodes to have run first.
 */
package com.app.secretcodetalha.ui.activities.secret;

import android.app.Dialog;
import android.database.Cursor;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.secretcode.list.FavoriteCodesAdapter;
import androidx.appcompat.app.AppCompatActivity;
import app.ui.binding.ScreenBinding;
import app.selrinia.ui.FavoritesClickListener;

import tasks.UiTask;

import com.app.secretcodetalha.db.AppDatabase;
import androidx.room.util.CursorUtil;

import data.CodeDao;
import data.CodeData;

import listeners.ActionListener;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import worker.CodeWarmupThread;

import androidx.viewbinding.ViewBindings;

import utils.WindowUtils;

import androidx.room.util.DBUtil;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

/**
 * Screen listing the codes saved in the MyCodes table. It overrides onItemAction and
 * showWarningDialog so they act on this activity's list, adapter and dialog.
 */
public class FavoritesActivity extends AppCompatActivity implements ActionListener {
    /**
     * Index given to the listener on the config image view; the extras image view uses 1 and the
     * warning dialog's text uses 4, so one listener class handles all three.
     */
    public static final int DEFAULT_INDEX = 0;
    /**
     * Null until loadCodes assigns it, and onItemAction uses it for the delete.
     */
    public AppDatabase appDatabase;
    /**
     * Each loadCodes call replaces this with a new list rather than clearing it, so a reference
     * held to an older list does not see the reload.
     */
    public ArrayList<CodeData> codeList;
    public ScreenBinding binding;
    public FavoriteCodesAdapter favCodeAdapter;
    public Dialog deleteDialog;
    /**
     * Built in onCreate, so showWarningDialog must not be called before onCreate has finished.
     */
    public Dialog warningDialog;

    /**
     * The database delete is keyed by codeText and brandName, while the local removal is keyed by
     * position; loadCodes then rebuilds codeList from the table, so the table decides what
     * remains.
     */
    @Override
    public final void onItemAction(ImageView imageView, final int position, String codeText, String brandName) {
        try {
            this.appDatabase.getCodeDao().deleteCode(codeText, brandName);
            this.codeList.remove(position);
            FavoriteCodesAdapter codeScreen = this.favCodeAdapter;
            codeScreen.notifyItemRemoved(position);
            FavoriteCodesAdapter codeScreen2 = this.favCodeAdapter;
            // With 5 entries and position 1, the list holds 4 after the removal, so the count is 4
            // - 1 = 3 and items 1 to 3 are rebound to their shifted positions.
            codeScreen2.notifyItemRangeChanged(position, this.codeList.size() - position);
            // The reload runs on the calling thread and ends by handing a task to the UI thread.
            loadCodes();
        } catch (IndexOutOfBoundsException ex) {
            Toast.makeText(this, "Something went wrong. Please try again later.", 1).show();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated with no parent and attachToRoot false; setContentView attaches the root once
        // every lookup has succeeded.
        View view = getLayoutInflater().inflate(2131492895, null, false);
        // Id of the view being looked up, reported if it is missing
        int missingId = 2131296356;
        // Each lookup first stores its id in missingId. If, say, the RecyclerView lookup returns
        // null, missingId already holds that id and the exception after the nested ifs names it. A
        // view of another type under one of these ids throws ClassCastException instead.
        RelativeLayout layout = (RelativeLayout) ViewBindings.findChildViewById(view, 2131296356);
        if (layout != null) {
            missingId = 2131296365;
            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, 2131296365);
            if (linearLayout != null) {
                missingId = 2131296369;
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, 2131296369);
                if (imageView != null) {
                    missingId = 2131296391;
                    ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, 2131296391);
                    if (imageView2 != null) {
                        missingId = 2131296547;
                        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131296547);
                        if (textView != null) {
                            missingId = 2131296862;
                            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, 2131296862);
                            if (recyclerView != null) {
                                missingId = 2131297006;
                                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, 2131297006);
                                if (textView2 != null) {
                                    this.binding = new ScreenBinding((ConstraintLayout) view, layout, linearLayout,
                                            imageView, imageView2, textView, recyclerView, textView2);
                                    setContentView(this.binding.getRoot());
                                    this.deleteDialog = new Dialog(this);
                                    this.deleteDialog.setContentView(2131492913);
                                    WindowUtils.apply(this);
                                    this.warningDialog = new Dialog(this);
                                    this.warningDialog.setContentView(2131493005);
                                    Window window = this.warningDialog.getWindow();
                                    if (window != null) {
                                        // Color 0 has zero alpha, so the dialog window's own
                                        // background is fully transparent.
                                        window.setBackgroundDrawable(new ColorDrawable(0));
                                    }
                                    new CodeWarmupThread(this, 1).start();
                                    ((ImageView) this.binding.config).setOnClickListener(new FavoritesClickListener(this, DEFAULT_INDEX));
                                    ((ImageView) this.binding.extras).setOnClickListener(new FavoritesClickListener(this, 1));
                                    // Returning here is what skips the missing-view exception; any
                                    // null lookup falls through to it.
                                    return;
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName gives the package:type/entry name of the first id that was not found.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void showWarningDialog() {
        View view = this.warningDialog.findViewById(2131297065);
        // A missing view, or one that is not a TextView, leaves textView null, and checkNotNull
        // then throws NullPointerException before the dialog is shown.
        TextView textView = view instanceof TextView ? (TextView) view : null;
        Intrinsics.checkNotNull(textView);
        // The listener is set again on every call, replacing the earlier one.
        textView.setOnClickListener(new FavoritesClickListener(this, 4));
        this.warningDialog.show();
    }

    public final void loadCodes() {
        // Assigning appDatabase here is why onItemAction needs a prior loadCodes.
        this.appDatabase = AppDatabase.getDBInstance(this);
        // codeList becomes an empty list before the query, so it reads as empty until the rows are
        // added after the cursor closes.
        ArrayList<CodeData> list = this.codeList = new ArrayList<>();
        CodeDao codeDao = this.appDatabase.getCodeDao();
        // Reads every saved code from the MyCodes table
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM MyCodes", 0);
        ((RoomDatabase) codeDao.database).assertNotSuspendingTransaction();
        // false means the cursor is not copied into memory first; null means no cancellation
        // signal.
        Cursor cursor = DBUtil.query((RoomDatabase) codeDao.database, query, false, null);
        ArrayList<CodeData> codes;
        try {
            // A missing column throws here, before any row is read, and the finally block still
            // releases the cursor and query.
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int codeTextIndex = CursorUtil.getColumnIndexOrThrow(cursor, "codeText");
            int codeTitleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "codeTitle");
            int brandNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "brandName");
            // Capacity is sized to the row count so the list does not grow while it is filled.
            codes = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                CodeData code = new CodeData();
                code.id = cursor.getInt(idIndex);
                // A null text column stays null on the CodeData and is not turned into an empty
                // string; the same holds for title and brand.
                if (cursor.isNull(codeTextIndex)) {
                    code.codeText = null;
                } else {
                    code.codeText = cursor.getString(codeTextIndex);
                }
                if (cursor.isNull(codeTitleIndex)) {
                    code.codeTitle = null;
                } else {
                    code.codeTitle = cursor.getString(codeTitleIndex);
                }
                if (cursor.isNull(brandNameIndex)) {
                    code.brandName = null;
                } else {
                    code.brandName = cursor.getString(brandNameIndex);
                }
                codes.add(code);
            }
        } finally {
            // Runs even when a column lookup or a read throws, so the cursor is closed and the
            // query object is released.
            cursor.close();
            query.release();
        }
        list.addAll(codes);
        // runOnUiThread runs the task at once if called on the main thread and otherwise posts it
        // there.
        runOnUiThread(new UiTask(13, this));
    }

    /**
     * Shows the empty text (sixth slot, 0x7f090123) when no code is saved, and hides it otherwise.
     */
    public final void updateEmptyState() {
        ((TextView) this.binding.sixth).setVisibility(this.codeList.isEmpty() ? 0 : 8);
    }
}
