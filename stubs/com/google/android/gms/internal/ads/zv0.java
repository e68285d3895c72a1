// Stand-in for Google Mobile Ads internals (signal source); the SDK is not served here.
package com.google.android.gms.internal.ads;

public abstract class zv0 {
    public abstract za a();
}
