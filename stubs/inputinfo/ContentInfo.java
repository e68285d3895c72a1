// Stand-in for AndroidX core internals (InputContentInfoCompat impl); the SDK is not served here.
package inputinfo;

import android.content.ClipDescription;
import android.net.Uri;

public interface ContentInfo {
    Uri getContentUri();

    ClipDescription getDescription();

    Uri getLinkUri();

    Object getPlatformInfo();

    void requestPermission();
}
