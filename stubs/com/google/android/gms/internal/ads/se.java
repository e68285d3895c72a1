// Stand-in for Google Mobile Ads internals (MediaItem.ClippingProperties); the SDK is not served here.
package com.google.android.gms.internal.ads;

public final class se {
    public se(int kind) {
    }
}
