/*
 * Runs one of three storage steps against an EventStore, chosen by the mode fixed at construction;
 * each step returns null. Mode 0 takes an SQLiteDatabase, clears the dropped-event table and
 * stamps the upload time from the store's clock. The other modes take a Cursor with an int in
 * column 0 and a string in column 1, and pass each row to markEventDropped with a drop reason.
 */
package app.storage;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import events.DroppedEventRecord;
import metrics.DropReason;
import app.clock.TimeSource;

public final class DroppedEventCleaner implements DatabaseOperation {
    public final int mode;
    public final EventStore owner;

    public DroppedEventCleaner(EventStore eventStore, int mode) {
        this.mode = mode;
        this.owner = eventStore;
    }

    @Override
    public final Object apply(Object obj) {
        int mode = this.mode;
        EventStore eventStore = this.owner;
        // 0: reset drop counters, 1: mark too-old events, otherwise: mark events over the retry limit
        switch (mode) {
            case 0:
                final SQLiteDatabase database = (SQLiteDatabase) obj;
                eventStore.getClass();
                database.compileStatement("DELETE FROM log_event_dropped").execute();
                // The clock is cast to TimeSource, so a store holding another clock type throws
                // ClassCastException here; the millis value is written straight into the SQL text.
                database.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + ((TimeSource) eventStore.clock).getTimeMillis()).execute();
                return null;
            case 1:
                Cursor cursor = (Cursor) obj;
                eventStore.getClass();
                // moveToNext returns false once it passes the last row, so an empty cursor records
                // nothing.
                while (cursor.moveToNext()) {
                    // Each row becomes one record, built from column 0 read as an int and column 1
                    // read as a string.
                    eventStore.markEventDropped(new DroppedEventRecord(cursor.getInt(0), cursor.getString(1), DropReason.MESSAGE_TOO_OLD));
                }
                return null;
            default:
                Cursor cursor2 = (Cursor) obj;
                eventStore.getClass();
                while (cursor2.moveToNext()) {
                    eventStore.markEventDropped(new DroppedEventRecord(cursor2.getInt(0), cursor2.getString(1), DropReason.MAX_RETRIES_REACHED));
                }
                return null;
        }
    }
}
