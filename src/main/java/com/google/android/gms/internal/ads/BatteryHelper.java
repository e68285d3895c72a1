package com.google.android.gms.internal.ads;

import android.content.Context;

/**
 * App code in this package: holds the Context that BatteryFragment reads the BatteryManager from.
 */
public final class BatteryHelper {
    /**
     * This field is static and non-final, so each assignment replaces the earlier helper for every
     * reader.
     */
    public static BatteryHelper instance;
    public final Context context;

    public BatteryHelper(Context context) {
        this.context = context;
    }
}
