// Stand-in for Google Mobile Ads internals (binder proxy base); the SDK is not served here.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public class wd {
    public final IBinder binder;
    public final String descriptor;
    public final int kind;

    public wd(IBinder binder, String descriptor, int kind) {
        this.binder = binder;
        this.descriptor = descriptor;
        this.kind = kind;
    }
}
