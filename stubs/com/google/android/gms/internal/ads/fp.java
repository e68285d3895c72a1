// Stand-in for Google Mobile Ads internals (rewarded video listener factory); the SDK is not served here.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public final class fp {
    public static gp V3(IBinder binder) {
        return null;
    }
}
