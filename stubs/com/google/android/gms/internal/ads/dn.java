// Stand-in for Google Mobile Ads internals (MediaItem.LocalConfiguration); the SDK is not served here.
package com.google.android.gms.internal.ads;

import android.net.Uri;
import java.util.List;

public final class dn {
    public dn(Uri uri, List streamKeys, j01 subtitles) {
    }
}
