// Stand-in for Google Mobile Ads internals; the SDK is not served here. (executor base)
package com.google.android.gms.internal.ads;

public class v31 {
}
