package helpers;

import android.content.Intent;
import android.net.Uri;

import com.app.secretcodetalha.ui.activities.SettingActivity;

/**
 * Actions of the settings rows that open a web page: the store listing and the privacy page.
 */
public final class SettingActions {

    public static void runPrimaryAction(SettingActivity activity) {
        // Any failure to start the activity is swallowed, so the tap does nothing.
        try {
            // The listing is looked up by this app's own package name.
            activity.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=" + activity.getPackageName())));
        } catch (Exception e) {
        }
    }

    public static void runSecondaryAction(SettingActivity activity) {
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://plans.example/home")));
        } catch (Exception e) {
        }
    }
}
