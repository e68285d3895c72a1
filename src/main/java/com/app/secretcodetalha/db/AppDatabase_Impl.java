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

import dao.CodeDao;

import persistence.DatabaseConfiguration;
import persistence.InvalidationTracker;
import persistence.RoomOpenHelper;

import sqlite.SupportOpenHelper;
import sqlite.SupportOpenHelperConfiguration;

public final class AppDatabase_Impl extends AppDatabase {
  public volatile CodeDao _codeDao;

  @Override
  public final SupportOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Schema version 2 with identity hashes checked against the on-disk schema; changing entities
    // requires updating these together.
    final RoomOpenHelper _openHelper = new RoomOpenHelper(configuration, new SchemaDelegate(this, 2, 1), "43c06200e499ee71bb71d7167064b516", "8e0773eb060de192611d1a368a2d3673");
    final Context _context = configuration.context;
    final SupportOpenHelperConfiguration _sqliteConfig = new SupportOpenHelperConfiguration(_context, configuration.name, _openHelper, false);
    final SupportOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public final InvalidationTracker createInvalidationTracker() {
    // No shadow tables or views; only table MyCodes is tracked for invalidation.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "MyCodes");
  }

  @Override
  public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // The DAO needs no type converters.
    _typeConvertersMap.put(CodeDao.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public final Set getRequiredAutoMigrationSpecs() {
    final HashSet _autoMigrationSpecsSet = new HashSet();
    return _autoMigrationSpecsSet;
  }

  /**
   * No automatic migrations are provided, so version changes rely on other migration handling.
   */
  @Override
  public final List getAutoMigrations(
      LinkedHashMap autoMigrationSpecs) {
    return new ArrayList();
  }

  @Override
  public final CodeDao getCodeDao() {
    // Double-checked lazy init; the volatile field makes the unlocked read see a fully built DAO.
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
}
