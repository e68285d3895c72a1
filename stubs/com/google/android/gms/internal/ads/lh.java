// Stand-in for Google Mobile Ads internals (MediaItem.LiveConfiguration.Builder); the SDK is not served here.
package com.google.android.gms.internal.ads;

public final class lh {
    public lh(int kind) {
    }
}
