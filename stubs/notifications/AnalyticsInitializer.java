// Stand-in for Firebase / Play services internals; not served here. (analytics initialiser)
package notifications;

import android.app.Application;

public class AnalyticsInitializer {
    public AnalyticsInitializer(Application application) {
    }
}
