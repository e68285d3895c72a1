package com.google.android.gms.internal.ads;

import android.content.Context;

/**
 * App code under this name: holds the Context that BatteryFragment reads the BatteryManager from.
 */
public final class qi {
    public static qi A;
    public final Context z;

    public qi(Context z) {
        this.z = z;
    }
}
