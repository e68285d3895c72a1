// Stand-in for the insert adapter inside WorkManager's SystemIdInfoDao_Impl: an anonymous, package-private class there (SystemIdInfoDao_Impl$1).
package workdb;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class SystemIdInsert extends EntityInsertionAdapter<SystemIdInfo> {
    /**
     * Owner and kind are ignored in this stub; only the database reaches Room's adapter.
     */
    public SystemIdInsert(Object owner, RoomDatabase database, int kind) {
        super(database);
    }

    @Override
    protected String createQuery() {
        return "INSERT OR REPLACE INTO `SystemIdInfo` (`work_spec_id`,`system_id`) VALUES (?,?)";
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, SystemIdInfo value) {
        if (value.workSpecId == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, value.workSpecId);
        }
        statement.bindLong(2, value.systemId);
    }
}
