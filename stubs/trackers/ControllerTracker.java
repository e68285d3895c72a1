// Stand-in for AndroidX WorkManager internals (ConstraintTracker); the SDK is not served here.
package trackers;

import java.util.LinkedHashSet;
import java.util.Set;

public class ControllerTracker {
    public final Object lock = new Object();
    public final Set listeners = new LinkedHashSet();

    public void stopTracking() {
    }
}
