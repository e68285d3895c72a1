/*
 * Declares the Room database that exposes CodeDao, with a lazily built, process-wide instance
 * stored in the file "myAppDB".
 */
package com.app.secretcodetalha.db;

import android.content.Context;

import data.CodeDao;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase.Builder;
import androidx.room.RoomDatabase;

import androidx.room.Room;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public abstract class AppDatabase extends RoomDatabase {
    public static AppDatabase instance;
     public abstract CodeDao getCodeDao();
    public static AppDatabase getDBInstance(Context context) {

        // Built on the first call and cached afterwards. The application context is used so that
        // no activity is retained, and main-thread queries are permitted.
        if (instance == null) {
            Builder<AppDatabase> builder = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, "myAppDB");
            builder.allowMainThreadQueries();
            instance = (AppDatabase) builder.build();
        }
        return instance;
    }

    /**
     * Both of these return null here; the generated AppDatabase_Impl supplies the real tracker and
     * helper.
     */
    @Override
    public InvalidationTracker createInvalidationTracker() {
        return null;
    }

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        return null;
    }

}
