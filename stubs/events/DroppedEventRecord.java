// Stand-in for Google datatransport runtime internals (dropped event record); the SDK is not served here.
package events;

import metrics.DropReason;

public final class DroppedEventRecord {
    public DroppedEventRecord(int count, String logSource, DropReason reason) {
    }
}
