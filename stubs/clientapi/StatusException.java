// Stand-in for Play services basement's ApiException: play-services-basement (served) is not on this build (see LifecycleCallback).
package clientapi;

import com.google.android.gms.common.api.Status;

public class StatusException extends Exception {
    public StatusException(Status status) {
        // Message only; ApiException prefixes it with the status code.
        super(status.getStatusMessage());
    }
}
