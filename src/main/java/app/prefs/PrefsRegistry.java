/*
 * Registers change listeners on the preferences files named by a config string, and records the
 * parsed name map as a PreferenceSnapshot that PrefsChangeListener later checks. Nothing happens
 * unless a boolean flag in FlagsConfig is true. A listener is created at most once per file name,
 * while a new snapshot is appended on every call, even when the names repeat.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.google.android.gms.internal.ads.ri;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Objects;
import java.util.Set;

import ads.client.FlagsConfig;
import approot.AppRoot;

public final class PrefsRegistry {
    public final Context context;
    /**
     * Maps each file name to its PrefsChangeListener. It also keeps a strong reference to each
     * listener, because SharedPreferences holds registered listeners only weakly.
     */
    public final HashMap listeners;
    public final ArrayList snapshots;

    public PrefsRegistry(Context context) {
        this.context = context;
        this.listeners = new HashMap();
        this.snapshots = new ArrayList();
    }

    public final void registerPreferences() {
        Object enabledFlag = FlagsConfig.INSTANCE.store.a(ri.y9);
        if ((Boolean) enabledFlag) {
            PrefUtils utils = AppRoot.INSTANCE.utils;
            Object namesValue = FlagsConfig.INSTANCE.store.a(ri.D9);
            HashMap names = PrefUtils.parseNames((String) namesValue);
            Set nameSet = names.keySet();
            Iterator iterator = nameSet.iterator();

            while (iterator.hasNext()) {
                String name = (String) iterator.next();
                synchronized (this) {
                    if (!this.listeners.containsKey(name)) {
                        SharedPreferences preferences;
                        // The reserved name __default__ selects the app's default preferences
                        // rather than a file by that name. Other names open their own file in mode
                        // 0, which is private.
                        if (Objects.equals(name, "__default__")) {
                            preferences = PreferenceManager.getDefaultSharedPreferences(this.context);
                        } else {
                            preferences = this.context.getSharedPreferences(name, 0);
                        }

                        PrefsChangeListener listener = new PrefsChangeListener(this, name);
                        this.listeners.put(name, listener);
                        preferences.registerOnSharedPreferenceChangeListener(listener);
                    }
                }
            }

            PreferenceSnapshot snapshot = new PreferenceSnapshot(names);
            synchronized (this) {
                this.snapshots.add(snapshot);
            }

        }
    }
}
