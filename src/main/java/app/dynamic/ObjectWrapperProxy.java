/*
 * Wraps a remote IBinder in a client proxy that is tagged with the dynamic IObjectWrapper
 * interface descriptor.
 */
package app.dynamic;

import android.os.IBinder;

import com.google.android.gms.internal.ads.wd;

public final class ObjectWrapperProxy extends wd implements ObjectWrapperBinder {
    public ObjectWrapperProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.dynamic.IObjectWrapper", 2);
    }
}
