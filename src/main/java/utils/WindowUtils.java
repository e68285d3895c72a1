package utils;

import android.app.Activity;

public final class WindowUtils {
    /**
     * Holds only static helpers, so it is never instantiated.
     */
    private WindowUtils() {
    }

    /**
     * Called after setContentView; the screens need no window changes.
     */
    public static void apply(Activity activity) {
    }
}
