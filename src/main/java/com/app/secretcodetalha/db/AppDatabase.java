package com.app.secretcodetalha.db;

import android.content.Context;

import dao.CodeDao;

import persistence.DatabaseConfiguration;
import persistence.InvalidationTracker;
import persistence.RoomBuilder;
import persistence.RoomDatabase;

import database.Room;

import sqlite.SupportOpenHelper;

public abstract class AppDatabase extends RoomDatabase {
    public static AppDatabase instance;
     public abstract CodeDao getCodeDao();
    /**
     * Lazily created single database; the check is unsynchronized, so concurrent first calls may
     * each build one.
     */
    public static AppDatabase getInstance(Context context) {

        if (instance == null) {
            RoomBuilder builder = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, "myAppDB");
            // Queries may run on the main thread.
            builder.allowMainThreadQueries = true;
            instance = (AppDatabase) builder.build();
        }
        return instance;
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        return null;
    }

    @Override
    public SupportOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        return null;
    }

}
