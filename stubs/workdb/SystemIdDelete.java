// Stand-in for the delete statement inside WorkManager's SystemIdInfoDao_Impl: an anonymous, package-private class there (SystemIdInfoDao_Impl$2).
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
