// Stand-in for Google Play services base/basement (zai api call); the SDK is not served here.
package app.play;

import android.os.DeadObjectException;
import android.os.RemoteException;
import com.google.android.gms.common.api.Status;
import features.RequiredFeature;
import registry.CallTracker;

public abstract class ApiCall {
    public ApiCall(int type) {
    }

    public abstract RequiredFeature[] getRequiredFeatures(ClientConnection client);

    public abstract boolean shouldResolveFeatures(ClientConnection client);

    public abstract void track(CallTracker tracker, boolean flag);

    public abstract void failWith(Status status);

    public abstract void failWithException(RuntimeException e);

    public abstract void run(ClientConnection client) throws DeadObjectException;

    public static Status statusFor(RemoteException e) {
        return new Status(e.getMessage());
    }
}
