/*
 * Reads the last metrics upload time in two stages. Mode 0 queries global_log_event_state and
 * hands the cursor to EventStore.readSingle along with a mode-1 reader, which takes the first
 * row's long and pairs it with eventId in a LastUpload.
 */
package app.storage;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import metrics.LastUpload;

public final class LastUploadReader implements DatabaseOperation {
    public final int mode;
    public final long eventId;

    public LastUploadReader(int mode, long eventId) {
        this.mode = mode;
        this.eventId = eventId;
    }

    @Override
    public final Object apply(Object obj) {
        int mode = this.mode;
        long eventId = this.eventId;
        // 0 runs the query on the database, otherwise reads the row from the cursor
        switch (mode) {
            case 0:
                return EventStore.readSingle(((SQLiteDatabase) obj).rawQuery("SELECT last_metrics_upload_ms FROM global_log_event_state LIMIT 1", new String[0]), new LastUploadReader(1, eventId));
            default:
                Cursor cursor = (Cursor) obj;
                // The result of moveToNext is not checked, so an empty table leaves the cursor
                // past the end and getLong throws.
                cursor.moveToNext();
                return new LastUpload(cursor.getLong(0), eventId);
        }
    }
}
