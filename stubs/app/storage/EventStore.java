// Stand-in for datatransport's SQLiteEventStore: its constructor and tryWithCursor are package-private there, and its recordLogEventDropped takes three arguments where this code passes one record.
package app.storage;

import android.database.Cursor;
import events.DroppedEventRecord;
import java.util.ArrayList;
import java.util.List;

public class EventStore {
    public Object clock;
    public final List<DroppedEventRecord> droppedEvents = new ArrayList<>();

    /**
     * Keeps records in memory; SQLiteEventStore updates its database.
     */
    public void markEventDropped(DroppedEventRecord record) {
        droppedEvents.add(record);
    }

    /** Applies the operation to the cursor, then closes the cursor. */
    public static Object readSingle(Cursor cursor, DatabaseOperation operation) {
        try {
            return operation.apply(cursor);
        } finally {
            cursor.close();
        }
    }
}
