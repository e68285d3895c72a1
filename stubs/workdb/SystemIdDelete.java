// Stand-in for AndroidX WorkManager internals (SystemIdInfoDao_Impl delete statement); the SDK is not served here.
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
