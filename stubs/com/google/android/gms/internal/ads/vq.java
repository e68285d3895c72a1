// Stand-in for Google Mobile Ads internals (MediaItem); the SDK is not served here.
package com.google.android.gms.internal.ads;

public final class vq {
    public vq(String mediaId, se clipping, dn localConfiguration, im liveConfiguration, gu mediaMetadata, qo requestMetadata) {
    }
}
