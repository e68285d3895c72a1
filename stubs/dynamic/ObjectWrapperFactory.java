// Stand-in for Play services basement's IObjectWrapper.Stub.asInterface: play-services-basement (served) is not on this build (see LifecycleCallback).
package dynamic;

import android.os.IBinder;

public final class ObjectWrapperFactory {
    /**
     * Always null here; Play services gives null only for a null binder.
     */
    public static ObjectWrapperBinder asInterface(IBinder binder) {
        return null;
    }
}
