// Stand-in for Firebase Messaging internals (SyncTask); the SDK is not served here.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class fx {
    public Context context;
    public boolean active;
    public Object C;

    public Context a() {
        return context;
    }

    public boolean b() {
        return active;
    }
}
