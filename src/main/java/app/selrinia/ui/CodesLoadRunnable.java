/*
 * Fills the code list of a ViewAllCodes screen on run, in one of two modes. Mode 0 builds a fresh
 * BrandCodesAdapter from a copy of the activity's codes and its database, adds placeholders and
 * attaches it. Any other mode attaches the adapter the activity already holds, hides the loading
 * layout and shows the list. The activity's binding, and in mode 0 its appDatabase, must be set
 * beforehand, or a Kotlin uninitialized-property exception is thrown.
 */
package app.selrinia.ui;

import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.app.secretcodetalha.db.AppDatabase;
import com.app.secretcodetalha.ui.activities.secret.ViewAllCodes;

import app.secretcode.list.BrandCodesAdapter;
import appconfig.AppConstants;
import app.ui.binding.ScreenBinding;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class CodesLoadRunnable implements Runnable {
    public final int mode;
    public final ViewAllCodes activity;

    public CodesLoadRunnable(ViewAllCodes activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    public final void run() {
        switch (this.mode) {
            case 0:
                int companyIndex = ViewAllCodes.companyIndex;
                Intrinsics.checkNotNullParameter(this.activity, "this$0");
                // A separate list means later adds or removals in codes do not change what the
                // adapter holds.
                ArrayList codes = new ArrayList();
                codes.addAll(this.activity.codes);
                AppDatabase appDatabase = this.activity.appDatabase;
                if (appDatabase != null) {
                    // The new adapter replaces any earlier one on the activity, so later adapter()
                    // calls here and in the other mode see this one.
                    this.activity.adapter = new BrandCodesAdapter(codes, this.activity, appDatabase, this.activity);
                    this.activity.adapter().insertPlaceholder(2);
                    this.activity.adapter().insertPlaceholder(8);
                    ScreenBinding screenBinding = this.activity.binding;
                    if (screenBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    RecyclerView codeList = (RecyclerView) screenBinding.recyclerView;
                    codeList.setAdapter(this.activity.adapter());
                    // Redraws the list from the adapter's current contents, including the
                    // placeholders just inserted.
                    this.activity.adapter().notifyDataSetChanged();
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("appDatabase");
                    throw null;
                }
            default:
                int initMarker = AppConstants.initMarker;
                Intrinsics.checkNotNullParameter(this.activity, "this$0");
                ScreenBinding listBinding = this.activity.binding;
                if (listBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                RecyclerView shownList = (RecyclerView) listBinding.recyclerView;
                // No adapter is built in this mode, so it relies on one set earlier, for example
                // by mode 0.
                shownList.setAdapter(this.activity.adapter());
                // The loading layout is then hidden with 8 (View.GONE, so it takes no space) and
                // the list shown with 0 (View.VISIBLE), swapping the loading state for the filled
                // list.
                ScreenBinding emptyBinding = this.activity.binding;
                if (emptyBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ((LinearLayout) emptyBinding.loadingLayout).setVisibility(8);
                ScreenBinding visibleBinding = this.activity.binding;
                if (visibleBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ((RecyclerView) visibleBinding.recyclerView).setVisibility(0);
        }
    }
}
