// Stand-in for Google Mobile Ads internals (MediaItem); the SDK is not served here.
package com.google.android.gms.internal.ads;

public final class vq {
    public final String mediaId;
    public final se clipping;
    public final dn localConfiguration;
    public final im liveConfiguration;
    public final gu mediaMetadata;
    public final qo requestMetadata;

    public vq(String mediaId, se clipping, dn localConfiguration, im liveConfiguration, gu mediaMetadata, qo requestMetadata) {
        this.mediaId = mediaId;
        this.clipping = clipping;
        this.localConfiguration = localConfiguration;
        this.liveConfiguration = liveConfiguration;
        this.mediaMetadata = mediaMetadata;
        this.requestMetadata = requestMetadata;
    }
}
