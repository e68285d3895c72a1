// Stand-in for an unidentified SDK set-up step that MyApplication.onCreate runs after the messaging subscription; nothing names its library, so it does nothing.
package notifications;

import android.app.Application;

public class AnalyticsInitializer {
    public AnalyticsInitializer(Application application) {
    }
}
