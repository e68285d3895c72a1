/*
 * Routes a click on a settings row to a behavior chosen by the integer action code given at
 * construction. Codes 0 and 3 hand the hosting activity to SettingActions, 1 opens a plain-text
 * share chooser, 4 and 5 open other screens, and 2 does nothing. Unknown codes fall back to the
 * same path as code 0.
 */
package app.settings;

import android.content.Intent;
import android.view.View;

import com.app.secretcodetalha.MainActivity;
import com.app.secretcodetalha.ui.activities.SettingActivity;
import com.app.secretcodetalha.ui.activities.secret.FavoritesActivity;

import helpers.SettingActions;

public final class SettingItemClickListener implements View.OnClickListener {

    public final SettingActivity activity;
    /**
     * Fixed for the listener's lifetime, so a row always triggers the same branch.
     */
    public final int action;

    public SettingItemClickListener(SettingActivity settingActivity, int action) {
        this.action = action;
        this.activity = settingActivity;
    }

    @Override
    public void onClick(View view) {
        switch (action) {
            // Also reached by any code outside 0–5 through the default branch.
            case 0: {
                SettingActions.runPrimaryAction(activity);
                break;
            }
            case 1: {
                Intent it = new Intent(Intent.ACTION_SEND);
                it.setType("text/plain");
                // Asks the system to open the launched activity as its own document entry in
                // recents.
                it.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
                // Share text with the surrounding blank first and last lines already trimmed
                String addon = "            \nLet me recommend you an awesome application" +
                        "\n\n" + "https://play.google.com/store/apps/details?id=" + activity.getPackageName() + "\n            \n            ";
                it.putExtra(Intent.EXTRA_TEXT, addon);
                // Added alongside the document flag before launch, so the share target opens in a
                // new task.
                it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                this.activity.startActivity(it);
                break;
            }
            case 2: {
                // Code 2 is accepted but has no effect.
                break;
            }
            case 3: {
                SettingActions.runSecondaryAction(activity);
                break;
            }
            case 4: {
                Intent intent = new Intent(this.activity, MainActivity.class);
                this.activity.startActivity(intent);
                break;
            }
            case 5: {
                Intent intent = new Intent(this.activity, FavoritesActivity.class);
                this.activity.startActivity(intent);
                break;
            }
            default: {
                SettingActions.runPrimaryAction(activity);
                break;
            }
        }
    }
}
