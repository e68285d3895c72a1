// Stand-in for Play services base's zai (an API call): UnregisterTask overrides it by readable names where the served class has R8's (zad, zae, zaf, zag).
package app.play;

import android.os.DeadObjectException;
import android.os.RemoteException;
import com.google.android.gms.common.api.Status;
import features.RequiredFeature;
import registry.CallTracker;

public abstract class ApiCall {
    /**
     * Drops type, which the served class stores.
     */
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
