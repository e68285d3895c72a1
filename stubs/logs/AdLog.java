// Stand-in for Google Mobile Ads internals; the SDK is not served here. (logger)
package logs;

import android.util.Log;

public class AdLog {
    public static void debug(String message) {
        Log.d("Ads", message);
    }

    public static void warn(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
