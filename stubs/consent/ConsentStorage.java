// Stand-in for the UMP consent SDK; the SDK is not served here. (consent storage)
package consent;

import android.content.Context;
import android.content.SharedPreferences;

public class ConsentStorage {
    public final SharedPreferences prefs;

    public ConsentStorage(Context context) {
        this.prefs = context.getSharedPreferences("consent_storage", 0);
    }
}
