// Stand-in for Google Mobile Ads internals (Util.SDK_INT); the SDK is not served here.
package com.google.android.gms.internal.ads;

import android.os.Build;

public final class o11 {
    public static int a = Build.VERSION.SDK_INT;
}
