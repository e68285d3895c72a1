// Stand-in for Google Mobile Ads internals (MediaItem.RequestMetadata.EMPTY); the SDK is not served here.
package com.google.android.gms.internal.ads;

public final class qo {
    public static final qo a = new qo();
}
