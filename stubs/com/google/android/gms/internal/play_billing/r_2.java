// Stand-in for Play Billing; the library is not served here. (logging helpers)
package com.google.android.gms.internal.play_billing;

import android.os.Bundle;
import android.util.Log;

public class r_2 {
    public static int a(String tag, Bundle bundle) {
        if (bundle == null) {
            Log.w(tag, "Unexpected null bundle received!");
            return 6;
        }
        // A missing key gives 6 here, while Play Billing reads it as 0 (OK).
        return bundle.getInt("RESPONSE_CODE", 6);
    }

    public static String c(String tag, Bundle bundle) {
        if (bundle == null) {
            return "";
        }
        return bundle.getString("DEBUG_MESSAGE", "");
    }

    public static void e(String tag, String message) {
        Log.w(tag, message);
    }

    public static void f(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }
}
