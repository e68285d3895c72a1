/*
 * Dialog click listener whose onClick ignores both the dialog and the button and does nothing.
 */
package app.prefs;

import android.content.DialogInterface;

public final class NoOpDialogListener implements DialogInterface.OnClickListener {
    public final void onClick(DialogInterface dialog, int which) {
    }
}
