/*
 * Reacts to a change in one named preferences file by checking every snapshot held by the
 * registry. If any snapshot lists the changed key under this file's name, the ads config is
 * disabled.
 */
package app.prefs;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import approot.AppRoot;

public final class PrefsChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final PrefsRegistry registry;
    public final String prefsName;

    public PrefsChangeListener(PrefsRegistry registry, String prefsName) {
        this.registry = registry;
        this.prefsName = prefsName;
    }

    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        PrefsRegistry registry = this.registry;
        String prefsName = this.prefsName;
        // Locks the registry, which is the same monitor PrefsRegistry holds while adding
        // snapshots, so the list cannot change during the loop.
        synchronized (registry) {
            for (PreferenceSnapshot snapshot : (ArrayList<PreferenceSnapshot>) registry.snapshots) {
                Map keys = snapshot.keys;
                if (keys.containsKey(prefsName) && ((Set) keys.get(prefsName)).contains(key)) {
                    AppRoot.INSTANCE.ads.getConfig().setEnabled(false);
                }
            }
        }
    }
}
