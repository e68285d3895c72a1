// Stand-in for Google Mobile Ads internals (ImmutableList); the SDK is not served here.
package com.google.android.gms.internal.ads;

public class j01 {
}
