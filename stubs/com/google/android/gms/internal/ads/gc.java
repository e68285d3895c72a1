// Stand-in for Google Mobile Ads internals (network monitor); the SDK is not served here.
package com.google.android.gms.internal.ads;

public class gc {
    public Object A;
}
