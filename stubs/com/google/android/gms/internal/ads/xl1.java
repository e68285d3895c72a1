// Stand-in for Google Mobile Ads internals (audio attributes); the SDK is not served here.
package com.google.android.gms.internal.ads;

public class xl1 {
}
