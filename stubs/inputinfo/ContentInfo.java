// Stand-in for AndroidX core internals (InputContentInfoCompat impl); the served library has no public class that fits.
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
