// Stand-in for AndroidX WorkManager internals (SystemIdInfoDao_Impl delete statement); the SDK is not served here.
package workdb;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class SystemIdDelete extends SharedSQLiteStatement {
    public SystemIdDelete(Object owner, RoomDatabase database, int kind) {
        super(database);
    }

    @Override
    protected String createQuery() {
        return "DELETE FROM SystemIdInfo where work_spec_id=?";
    }
}
