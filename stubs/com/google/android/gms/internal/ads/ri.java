// Stand-in for Google Mobile Ads internals; the SDK is not served here. (flag keys)
package com.google.android.gms.internal.ads;

import android.content.Context;

public class ri {
    public static final Object y9 = "y9";
    public static final Object D9 = "D9";
    public static final Object v3 = "v3";
    public static final Object aa = "aa";

    public static void a(Context context) {
    }
}
