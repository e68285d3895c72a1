// Stand-in for Google Play services base/basement (Status); the SDK is not served here.
package com.google.android.gms.common.api;

public final class Status {
    public final String statusMessage;

    public Status(String statusMessage) {
        this.statusMessage = statusMessage;
    }

    public String getStatusMessage() {
        return statusMessage;
    }
}
