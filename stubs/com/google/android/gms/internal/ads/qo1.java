// Stand-in for Google Mobile Ads internals (AudioCapabilities); the SDK is not served here.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.Intent;

public final class qo1 {
    public static Object c(Context context, Intent intent, xl1 attributes, uo1 device) {
        return null;
    }
}
