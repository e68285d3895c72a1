// Stand-in for the delete statement inside WorkManager's SystemIdInfoDao_Impl: an anonymous, package-private class there (SystemIdInfoDao_Impl$2).
package workdb;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class SystemIdDelete extends SharedSQLiteStatement {
    public final Object owner;
    public final int kind;

    public SystemIdDelete(Object owner, RoomDatabase database, int kind) {
        super(database);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        return "DELETE FROM SystemIdInfo where work_spec_id=?";
    }
}
