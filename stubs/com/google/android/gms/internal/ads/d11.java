// Stand-in for Google Mobile Ads internals (ImmutableList.of()); the SDK is not served here.
package com.google.android.gms.internal.ads;

public final class d11 {
    public static final d11 D = new d11();
}
