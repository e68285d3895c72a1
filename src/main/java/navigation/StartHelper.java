/*
 * Chooses the next screen after the splash by reading the stored premium flag, then finishes the
 * splash.
 */
package navigation;

import android.content.Intent;
import android.content.SharedPreferences;

import app.billing.LocalDb;
import app.prefs.PrefModel;

import com.app.secretcodetalha.MainActivity;
import com.app.secretcodetalha.ui.activities.purchase.PremiumActivity;
import com.app.secretcodetalha.ui.activities.splash.StartActivity;

/**
 * Leaves the splash screen: premium users go to the hub, others to the premium screen.
 */
public final class StartHelper {

    public static void proceed(StartActivity activity) {
        // The flag defaults to false, so a fresh install or a cleared store goes down the
        // non-premium path.
        if (new LocalDb(activity).prefs.getBoolean("is_premium", false)) {
            activity.startActivity(new Intent(activity, MainActivity.class));
        } else {
            PrefModel model = new PrefModel(activity.getApplicationContext(), 4);
            boolean shown = ((SharedPreferences) model.prefs).getBoolean((String) model.key, false);
            Intent intent = new Intent(activity, PremiumActivity.class);
            // The stored boolean defaults to false, so isFirstTime is true until something sets
            // that key.
            intent.putExtra("isFirstTime", !shown);
            activity.startActivity(intent);
        }
        // Finishing the splash keeps Back from returning to it.
        activity.finish();
    }
}
