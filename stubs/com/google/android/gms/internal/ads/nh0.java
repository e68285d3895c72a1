// Stand-in for Google Mobile Ads internals (Dagger component); the SDK is not served here.
package com.google.android.gms.internal.ads;

public class nh0 {
}
