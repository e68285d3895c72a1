// Stand-in for Google Mobile Ads internals (ad loader builder); the SDK is not served here.
package com.google.android.gms.internal.ads;

public class gr {
}
