/*
 * On a dialog click, opens the system chooser titled "Share via" for a plain-text send intent
 * carrying shareText. It is launched through PrefUtils with the target's context, and neither the
 * dialog nor the clicked button is consulted.
 */
package app.prefs;

import android.content.DialogInterface;
import android.content.Intent;

import approot.AppRoot;

public final class ShareChooserListener implements DialogInterface.OnClickListener {
    public final SendRequest target;
    public final String shareText;

    public ShareChooserListener(SendRequest target, String shareText) {
        this.target = target;
        this.shareText = shareText;
    }

    public final void onClick(DialogInterface dialog, int which) {
        PrefUtils utils = AppRoot.INSTANCE.utils;
        Intent intent = Intent.createChooser(new Intent("android.intent.action.SEND").setType("text/plain")
                .putExtra("android.intent.extra.TEXT", this.shareText), "Share via");
        PrefUtils.launchIntent(this.target.context, intent);
    }
}
