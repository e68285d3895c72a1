// Stand-in for Google Mobile Ads internals; the SDK is not served here. (watched preference names)
package app.prefs;

import java.util.HashMap;
import java.util.Map;

public class PreferenceSnapshot {
    public final Map keys;

    public PreferenceSnapshot(HashMap keys) {
        this.keys = keys;
    }
}
