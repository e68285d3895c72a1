// Stand-in for Google Mobile Ads internals; the SDK is not served here. (service client)
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Looper;

import app.play.ConnectionListener;
import gmsclient.ClientFailureListener;

public class mw0 {
    public mw0(Context context, Looper looper, ConnectionListener connectionListener,
               ClientFailureListener failureListener, int minVersion) {
    }

    public Object p() {
        return null;
    }

    public boolean t() {
        return false;
    }

    public boolean u() {
        return false;
    }

    public void f() {
    }
}
