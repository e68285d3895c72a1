/*
 * Reads, inserts and deletes rows of the MyCodes table as CodeData objects. Each query borrows a
 * RoomSQLiteQuery and a cursor and gives both back in a finally block. Each delete borrows a
 * shared statement, runs it inside a transaction and then releases it. readRow is the one place
 * that maps cursor columns onto CodeData, so both lookups build rows the same way.
 */
package data;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;

import storage.InsertAdapter;

/**
 * Access to the MyCodes table, in the shape Room generates for a DAO.
 */
public final class CodeDao {
    public final RoomDatabase database;
    /**
     * Public, with bind exposed, so a caller can bind a CodeData and run the insert inside its own
     * transaction; the DAO itself has no insert method.
     */
    public final InsertAdapter<CodeData> insertAdapter;
    /**
     * Compiled once by Room and reused; acquire and release must always come in pairs, which the
     * finally blocks below guarantee.
     */
    private final SharedSQLiteStatement deleteCodeStatement;
    private final SharedSQLiteStatement deleteAllStatement;

    public CodeDao(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new InsertAdapter<CodeData>(database) {
            @Override
            protected String createQuery() {
                // nullif(?, 0) turns an id of 0 into NULL, so a fresh CodeData with the default id
                // 0 lets AUTOINCREMENT assign the key. Any other id is stored as given, and ABORT
                // fails the insert if that key already exists.
                return "INSERT OR ABORT INTO `MyCodes` (`id`,`codeText`,`codeTitle`,`brandName`) VALUES (nullif(?, 0),?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, CodeData entity) {
                // id is always bound; the nullable text columns below bind NULL instead of a
                // string so a null field is stored as SQL NULL.
                statement.bindLong(1, entity.id);
                if (entity.codeText == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.codeText);
                }
                if (entity.codeTitle == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.codeTitle);
                }
                if (entity.brandName == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.brandName);
                }
            }
        };
        this.deleteCodeStatement = new SharedSQLiteStatement(database) {
            @Override
            protected String createQuery() {
                // A row is deleted only when both codeText and brandName match, so the same code
                // saved under two brands can be removed one at a time.
                return "DELETE FROM MyCodes WHERE codeText = ? AND brandName = ?";
            }
        };
        this.deleteAllStatement = new SharedSQLiteStatement(database) {
            @Override
            protected String createQuery() {
                return "DELETE FROM MyCodes";
            }
        };
    }

    public ArrayList<CodeData> getAllCodes() {
        // The second argument is the number of bind slots, 0 here because the query has no
        // placeholders.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM MyCodes", 0);
        database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(database, query, false, null);
        try {
            // Looked up by name, so the reads keep working if the column order changes; a missing
            // column throws instead of reading the wrong data.
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int codeTextIndex = CursorUtil.getColumnIndexOrThrow(cursor, "codeText");
            int codeTitleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "codeTitle");
            int brandNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "brandName");
            // The row count sizes the list up front; an empty table gives an empty list, never
            // null.
            ArrayList<CodeData> codes = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                codes.add(readRow(cursor, idIndex, codeTextIndex, codeTitleIndex, brandNameIndex));
            }
            return codes;
        } finally {
            // The cursor is closed and the query returned to Room's pool even if reading a row
            // throws.
            cursor.close();
            query.release();
        }
    }

    public CodeData findAndReturnCodeData(String codeText) {
        // LIMIT 1 means that when several rows share the same codeText, only the first one SQLite
        // returns is read.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM MyCodes WHERE codeText = ? LIMIT 1", 1);
        if (codeText == null) {
            // A null codeText binds NULL, and in SQL codeText = NULL matches no row, so the method
            // then returns null.
            query.bindNull(1);
        } else {
            query.bindString(1, codeText);
        }
        database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(database, query, false, null);
        try {
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int codeTextIndex = CursorUtil.getColumnIndexOrThrow(cursor, "codeText");
            int codeTitleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "codeTitle");
            int brandNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "brandName");
            if (cursor.moveToFirst()) {
                return readRow(cursor, idIndex, codeTextIndex, codeTitleIndex, brandNameIndex);
            }
            // No matching row gives null, so callers must check for it before use.
            return null;
        } finally {
            cursor.close();
            query.release();
        }
    }

    public void deleteCode(String codeText, String brandName) {
        database.assertNotSuspendingTransaction();
        SupportSQLiteStatement statement = deleteCodeStatement.acquire();
        if (codeText == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, codeText);
        }
        if (brandName == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, brandName);
        }
        // The delete runs in a transaction; if executeUpdateDelete throws,
        // setTransactionSuccessful is skipped and endTransaction rolls it back.
        database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            // Released after the transaction ends so the shared statement can be reused by the
            // next deleteCode call.
            deleteCodeStatement.release(statement);
        }
    }

    /**
     * Empties MyCodes but keeps the table; AUTOINCREMENT goes on counting from the highest id it
     * has used.
     */
    public void deleteAll() {
        database.assertNotSuspendingTransaction();
        SupportSQLiteStatement statement = deleteAllStatement.acquire();
        database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            deleteAllStatement.release(statement);
        }
    }

    private static CodeData readRow(Cursor cursor, int idIndex, int codeTextIndex, int codeTitleIndex, int brandNameIndex) {
        CodeData code = new CodeData();
        // id is a NOT NULL primary key, so it is read without a null check; the text columns are
        // checked because getString on NULL is not relied on.
        code.id = cursor.getInt(idIndex);
        code.codeText = cursor.isNull(codeTextIndex) ? null : cursor.getString(codeTextIndex);
        code.codeTitle = cursor.isNull(codeTitleIndex) ? null : cursor.getString(codeTitleIndex);
        code.brandName = cursor.isNull(brandNameIndex) ? null : cursor.getString(brandNameIndex);
        return code;
    }
}
