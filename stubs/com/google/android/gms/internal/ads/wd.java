// Stand-in for Google Mobile Ads internals (binder proxy base); the SDK is not served here.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public class wd {
    public wd(IBinder binder, String descriptor, int kind) {
    }
}
