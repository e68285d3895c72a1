// Stand-in for Play services basement's Status, made here from a message alone; play-services-basement (served) is not on this build (see LifecycleCallback).
package com.google.android.gms.common.api;

public final class Status {
    public final String statusMessage;

    /**
     * No status code here; the real Status always carries one.
     */
    public Status(String statusMessage) {
        this.statusMessage = statusMessage;
    }

    public String getStatusMessage() {
        return statusMessage;
    }
}
