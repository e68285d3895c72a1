// Stand-in for Google Mobile Ads internals (MediaMetadata.EMPTY); the SDK is not served here.
package com.google.android.gms.internal.ads;

public final class gu {
    public static final gu y = new gu();
}
