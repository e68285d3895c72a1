// Stand-in for Google Mobile Ads internals (signal source); the SDK is not served here.
package com.google.android.gms.internal.ads;

public class sv0 {
}
