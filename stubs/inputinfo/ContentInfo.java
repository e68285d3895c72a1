// Stand-in for androidx.core's InputContentInfoCompat.InputContentInfoCompatImpl: package-private in core 1.5.0.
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
