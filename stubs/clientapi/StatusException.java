// Stand-in for Google Play services base/basement (ApiException); the SDK is not served here.
package clientapi;

import com.google.android.gms.common.api.Status;

public class StatusException extends Exception {
    public StatusException(Status status) {
        super(status.getStatusMessage());
    }
}
