// Stand-in for Google Mobile Ads internals (video lifecycle callbacks); the SDK is not served here.
package com.google.android.gms.internal.ads;

public class jc0 {
}
