// Stand-in for the three arguments of datatransport's SQLiteEventStore.recordLogEventDropped (count, reason, log source), which this code passes as one record; the served library has no such class.
package events;

import metrics.DropReason;

public final class DroppedEventRecord {
    public DroppedEventRecord(int count, String logSource, DropReason reason) {
    }
}
