// Stand-in for Google Mobile Ads internals (audio device info); the SDK is not served here.
package com.google.android.gms.internal.ads;

public class uo1 {
}
