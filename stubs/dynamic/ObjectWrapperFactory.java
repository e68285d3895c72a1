// Stand-in for Google Play services dynamic (IObjectWrapper.Stub.asInterface); the SDK is not served here.
package dynamic;

import android.os.IBinder;

public final class ObjectWrapperFactory {
    public static ObjectWrapperBinder asInterface(IBinder binder) {
        return null;
    }
}
