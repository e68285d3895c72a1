// Stand-in for Google datatransport runtime internals (dropped event record); the SDK is not served here.
package events;

import metrics.DropReason;

public final class DroppedEventRecord {
    public final int count;
    public final String logSource;
    public final DropReason reason;

    public DroppedEventRecord(int count, String logSource, DropReason reason) {
        this.count = count;
        this.logSource = logSource;
        this.reason = reason;
    }
}
