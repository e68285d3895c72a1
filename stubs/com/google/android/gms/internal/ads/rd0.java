// Stand-in for Google Mobile Ads internals; the SDK is not served here. (service config)
package com.google.android.gms.internal.ads;

public class rd0 {
}
