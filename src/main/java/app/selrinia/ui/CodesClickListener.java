/*
 * Click listener bound to a ViewAllCodes screen, where a single mode value chooses among three
 * actions so one class covers all of them.
 */
package app.selrinia.ui;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.app.secretcodetalha.ui.activities.secret.FavoritesActivity;
import com.app.secretcodetalha.ui.activities.secret.ViewAllCodes;

import kotlin.jvm.internal.Intrinsics;

/**
 * Mode 0 opens FavoritesActivity, mode 1 goes back, and any other mode dismisses the
 * warning dialog.
 */
public final class CodesClickListener implements View.OnClickListener {
    public final int mode;
    public final ViewAllCodes activity;

    public CodesClickListener(ViewAllCodes activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    public final void onClick(View v) {
        switch (this.mode) {
            case 0:
                int companyIndex = ViewAllCodes.companyIndex;
                // Throws at once if the activity is null, before it is used as the context for the
                // new screen.
                Intrinsics.checkNotNullParameter(this.activity, "this$0");
                this.activity.startActivity(new Intent(this.activity, FavoritesActivity.class));
                break;
            case 1:
                ViewAllCodes.goBack(this.activity);
                break;
            default:
                int currentIndex = ViewAllCodes.companyIndex;
                Intrinsics.checkNotNullParameter(this.activity, "this$0");
                Dialog warningDialog = this.activity.warningDialog;
                // The dialog must be set before this click. If it is not, a Kotlin
                // uninitialized-property exception naming warningDialog is thrown, and the throw
                // after it is never reached because that call always throws.
                if (warningDialog != null) {
                    warningDialog.dismiss();
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("warningDialog");
                    throw null;
                }

        }

    }
}
