// Stand-in for Google Mobile Ads internals (MediaItem.DrmConfiguration.Builder); the SDK is not served here.
package com.google.android.gms.internal.ads;

public final class f30 {
    public f30(Object value) {
    }
}
