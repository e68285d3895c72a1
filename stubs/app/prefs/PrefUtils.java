// Stand-in for Google Mobile Ads internals (preference helpers); the SDK is not served here.
package app.prefs;

import android.content.Context;
import android.content.Intent;
import java.util.HashMap;

public class PrefUtils {
    public boolean userPresent;

    public static HashMap parseNames(String value) {
        return new HashMap();
    }

    public static void launchIntent(Context context, Intent intent) {
        context.startActivity(intent);
    }
}
