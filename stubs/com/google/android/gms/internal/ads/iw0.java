// Stand-in for Google Mobile Ads internals; the SDK is not served here. (request source)
package com.google.android.gms.internal.ads;

public class iw0 {
    public Object d() {
        return null;
    }
}
