/*
 * Tells Room how to build, drop and check the MyCodes schema. RoomOpenHelper calls createAllTables
 * on a new database, dropAllTables on a destructive reset, and onValidateSchema after opening or
 * migrating to compare the table on disk with the expected one.
 */
package schema;

import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.app.secretcodetalha.db.AppDatabase_Impl;

import java.util.HashMap;
import java.util.HashSet;

/**
 * The open-helper delegate of AppDatabase_Impl (kind 1): creates, drops and checks the MyCodes
 * table as Room generates it.
 */
public final class SchemaDelegate extends RoomOpenHelper.Delegate {
    public final AppDatabase_Impl db;

    /**
     * version goes to Room for migration decisions; kind is not used.
     */
    public SchemaDelegate(AppDatabase_Impl db, int version, int kind) {
        super(version);
        this.db = db;
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase database) {
        // The column list must stay in step with onValidateSchema and with CodeDao's insert SQL,
        // or validation fails on open.
        database.execSQL("CREATE TABLE IF NOT EXISTS `MyCodes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `codeText` TEXT, `codeTitle` TEXT, `brandName` TEXT)");
        // Room reads this table on open and compares the stored identity hash with the one it
        // expects, to detect a schema change without a version bump.
        database.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // id 42 is the fixed row Room uses for the hash; INSERT OR REPLACE keeps exactly one such
        // row.
        database.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '43c06200e499ee71bb71d7167064b516')");
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase database) {
        // Only MyCodes is dropped; room_master_table stays and is rewritten when createAllTables
        // runs again.
        database.execSQL("DROP TABLE IF EXISTS `MyCodes`");
    }

    @Override
    public void onCreate(SupportSQLiteDatabase database) {
    }

    @Override
    public void onOpen(SupportSQLiteDatabase database) {
        // Hands the open database to AppDatabase_Impl so it can finish its own setup.
        db.onDatabaseOpened(database);
    }

    @Override
    public void onPreMigrate(SupportSQLiteDatabase database) {
        // Removes any FTS sync triggers before a migration runs; MyCodes has no FTS table, so
        // there are usually none.
        DBUtil.dropFtsSyncTriggers(database);
    }

    @Override
    public void onPostMigrate(SupportSQLiteDatabase database) {
    }

    @Override
    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase database) {
        HashMap<String, TableInfo.Column> columns = new HashMap<>(4);
        // Arguments are name, type, notNull, primary-key position, default and origin: id is NOT
        // NULL and first in the key, while the text columns are nullable with position 0, meaning
        // not part of the key.
        columns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        columns.put("codeText", new TableInfo.Column("codeText", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        columns.put("codeTitle", new TableInfo.Column("codeTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        columns.put("brandName", new TableInfo.Column("brandName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        HashSet<TableInfo.ForeignKey> foreignKeys = new HashSet<>(0);
        HashSet<TableInfo.Index> indices = new HashSet<>(0);
        TableInfo expected = new TableInfo("MyCodes", columns, foreignKeys, indices);
        TableInfo existing = TableInfo.read(database, "MyCodes");
        // TableInfo equality compares columns, foreign keys and indices, so an extra index or a
        // changed nullability on disk also fails.
        if (!expected.equals(existing)) {
            // A false result makes Room reject the database; the message prints both schemas so
            // the difference can be found.
            return new RoomOpenHelper.ValidationResult(false, "MyCodes(data.CodeData).\n Expected:\n" + expected + "\n Found:\n" + existing);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
    }
}
