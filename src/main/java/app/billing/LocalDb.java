/*
 * Holds the app's private SharedPreferences file (mode 0) and stores boolean flags in it. The
 * static instance is assigned by callers such as BillingManager, not by this class.
 */
package app.billing;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;

public final class LocalDb {

    public static LocalDb instance;
    public final SharedPreferences prefs;

    public LocalDb(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        SharedPreferences sharedPreferences = context.getSharedPreferences("SatelliteGPSSharedDB", 0);
        Intrinsics.checkNotNull(sharedPreferences);
        this.prefs = sharedPreferences;
    }

    public final void putFlag(String key, boolean value) {
        // apply updates the in-memory values at once but writes to disk asynchronously, so a crash
        // right after may lose the write.
        this.prefs.edit().putBoolean(key, value).apply();
    }

}
