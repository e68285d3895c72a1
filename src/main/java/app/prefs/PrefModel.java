package app.prefs;

import android.content.Context;

/**
 * A preference key with the file that holds it; kind 4 is the premium screen's "shown" flag.
 */
public final class PrefModel {
    public final Object key;
    public final Object prefs;

    /**
     * Kinds other than 4 leave both key and prefs null. Mode 0 is Context.MODE_PRIVATE.
     */
    public PrefModel(Context context, int kind) {
        switch (kind) {
            case 4:
                this.key = "premium_shown";
                this.prefs = context.getSharedPreferences("my_prefs", 0);
                return;
            default:
                this.key = null;
                this.prefs = null;
        }
    }
}
