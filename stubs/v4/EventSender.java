// Stand-in for Firebase analytics internals (event sender); the SDK is not served here.
package v4;

import android.content.Context;
import android.os.Bundle;
import t8.IndexedCallback;

public class EventSender {
    /** There is no analytics service here, so nothing is sent. */
    public static void send(Context context, String appId, Bundle params, IndexedCallback callback) {
    }
}
