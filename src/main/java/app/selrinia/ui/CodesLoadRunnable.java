package app.selrinia.ui;

import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.app.secretcodetalha.db.AppDatabase;
import com.app.secretcodetalha.ui.activities.secret.ViewAllCodes;

import app.secretcode.list.AltCodeScreen;
import appconfig.AppConstants;
import app.ui.binding.ScreenBinding;
import runtime.NullChecks;

import java.util.ArrayList;

/**
 * Mode 0 builds a new adapter over the activity's codes and attaches it; any other mode reattaches
 * the current adapter and shows the list in place of the empty view.
 */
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
                NullChecks.checkParameterNotNull(this.activity, "this$0");
                // A separate list means later adds or removals in allCodes do not change what the
                // adapter holds.
                ArrayList codes = new ArrayList();
                codes.addAll(this.activity.allCodes);
                AppDatabase appDatabase = this.activity.appDatabase;
                // appDatabase must be set before this runs; if it is null, this throws.
                if (appDatabase != null) {
                    this.activity.adapter = new AltCodeScreen(codes, this.activity, appDatabase, this.activity);
                    this.activity.getAdapter().insertPlaceholder(2);
                    this.activity.getAdapter().insertPlaceholder(8);
                    ScreenBinding screenBinding = this.activity.binding;
                    if (screenBinding == null) {
                        NullChecks.throwUninitialized("binding");
                        throw null;
                    }
                    RecyclerView codeList = (RecyclerView) screenBinding.tint;
                    codeList.setAdapter(this.activity.getAdapter());
                    // Called after setAdapter so the new adapter redraws with the placeholders
                    // included.
                    this.activity.getAdapter().notifyDataSetChanged();
                    return;
                } else {
                    NullChecks.throwUninitialized("appDatabase");
                    throw null;
                }
            default:
                int initMarker = AppConstants.initMarker;
                NullChecks.checkParameterNotNull(this.activity, "this$0");
                ScreenBinding listBinding = this.activity.binding;
                if (listBinding == null) {
                    NullChecks.throwUninitialized("binding");
                    throw null;
                }
                RecyclerView shownList = (RecyclerView) listBinding.tint;
                shownList.setAdapter(this.activity.getAdapter());
                // Hide the empty-state layout; 8 is View.GONE.
                ScreenBinding emptyBinding = this.activity.binding;
                if (emptyBinding == null) {
                    NullChecks.throwUninitialized("binding");
                    throw null;
                }
                ((LinearLayout) emptyBinding.platform).setVisibility(8);
                // 0 is View.VISIBLE. The binding is read again and null-checked before each use,
                // so a cleared binding throws.
                ScreenBinding visibleBinding = this.activity.binding;
                if (visibleBinding == null) {
                    NullChecks.throwUninitialized("binding");
                    throw null;
                }
                ((RecyclerView) visibleBinding.tint).setVisibility(0);
        }
    }
}
