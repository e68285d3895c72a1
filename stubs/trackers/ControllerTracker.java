// Stand-in for WorkManager's ConstraintTracker: in work-runtime 2.7.1 its lock and listener set (mLock, mListeners) are private, and WorkConstraintsTracker reads both.
package trackers;

import java.util.LinkedHashSet;
import java.util.Set;

public class ControllerTracker {
    public final Object lock = new Object();
    public final Set listeners = new LinkedHashSet();

    public void stopTracking() {
    }
}
