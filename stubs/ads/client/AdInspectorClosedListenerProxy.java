// Stand-in for Google Mobile Ads internals (ad inspector closed listener proxy); the SDK is not served here.
package ads.client;

import android.os.IBinder;

public final class AdInspectorClosedListenerProxy implements AdInspectorClosedListener {
    public AdInspectorClosedListenerProxy(IBinder binder) {
    }
}
