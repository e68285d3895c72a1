/*
 * Supplies the Room plumbing for AppDatabase over a single table, MyCodes. The open helper wraps a
 * SchemaDelegate and the schema hashes, the invalidation tracker watches that table, and
 * getCodeDao hands out one shared CodeDao. The delegate calls onDatabaseOpened when the database
 * opens, which stores the database and starts invalidation tracking.
 */
package com.app.secretcodetalha.db;

import android.content.Context;

import schema.SchemaDelegate;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import data.CodeDao;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class AppDatabase_Impl extends AppDatabase {
  public volatile CodeDao _codeDao;

  @Override
  public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The two strings are the schema identity hashes that Room checks against those stored in the
    // database file when it opens.
    final RoomOpenHelper _openHelper = new RoomOpenHelper(configuration, new SchemaDelegate(this, 2, 1), "43c06200e499ee71bb71d7167064b516", "8e0773eb060de192611d1a368a2d3673");
    final Context _context = configuration.context;
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = new SupportSQLiteOpenHelper.Configuration(_context, configuration.name, _openHelper, false, false);
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public final InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // There are no shadow tables or views, so only changes to MyCodes notify observers.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "MyCodes");
  }

  @Override
  public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(CodeDao.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public final Set getRequiredAutoMigrationSpecs() {
    final HashSet _autoMigrationSpecsSet = new HashSet();
    return _autoMigrationSpecsSet;
  }

  @Override
  public final List getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    return new ArrayList();
  }

  @Override
  public final CodeDao getCodeDao() {
    // Double-checked locking: the volatile field lets the fast path skip the lock once the DAO is
    // set, and the re-check inside the lock stops two threads from creating separate DAOs.
    if (_codeDao != null) {
      return _codeDao;
    } else {
      synchronized(this) {
        if(_codeDao == null) {
          _codeDao = new CodeDao(this);
        }
        return _codeDao;
      }
    }
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `MyCodes`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The checkpoint runs even when the delete fails, folding the write-ahead log into the main
      // file. VACUUM is skipped while a transaction is still open, because SQLite cannot vacuum
      // inside one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  /**
   * Called by the schema delegate when the database opens; the fields it sets are protected.
   */
  public void onDatabaseOpened(SupportSQLiteDatabase db) {
    // Stores the opened database in the inherited field before the invalidation tracker is
    // initialised against it.
    mDatabase = db;
    internalInitInvalidationTracker(db);
  }
}
