package storage;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Room's insertion adapter with bind made public, so a caller can bind and run the statement
 * itself inside its own transaction.
 */
public abstract class InsertAdapter<T> extends EntityInsertionAdapter<T> {
    public InsertAdapter(RoomDatabase database) {
        super(database);
    }

    /**
     * Redeclared public and abstract so CodeDao's subclass can be bound outside Room's insert
     * methods.
     */
    @Override
    public abstract void bind(SupportSQLiteStatement statement, T entity);
}
