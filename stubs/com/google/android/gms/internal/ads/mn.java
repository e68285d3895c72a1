// Stand-in for Google Mobile Ads internals (initialization callback proxy); the SDK is not served here.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public final class mn implements on {
    public mn(IBinder binder) {
    }
}
