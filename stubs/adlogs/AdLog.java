// Stand-in for Google Mobile Ads internals (zzm logging); the SDK is not served here.
package adlogs;

import android.util.Log;

public final class AdLog {
    public static void error(String message, Throwable t) {
        Log.e("Ads", message, t);
    }
}
