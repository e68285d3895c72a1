// Stand-in for Google Mobile Ads internals (app component); the SDK is not served here.
package com.google.android.gms.internal.ads;

import android.os.Handler;

public class uc {
    public static Handler L;

    public void d() {
    }
}
