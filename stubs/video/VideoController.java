// Stand-in for Google Mobile Ads internals (IVideoController); the SDK is not served here.
package video;

import android.os.RemoteException;

public class VideoController {
    public void setVideoLifecycleCallbacks(VideoCallbacks callbacks) throws RemoteException {
    }
}
