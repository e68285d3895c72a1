// Stand-in for Google Mobile Ads internals (VideoLifecycleCallbacks wrapper); the SDK is not served here.
package video;

import com.google.android.gms.internal.ads.jc0;

public final class VideoCallbacks {
    public VideoCallbacks(jc0 callbacks) {
    }
}
