// Stand-in for AndroidX WorkManager internals (constraint tracker); the SDK is not served here.
package work;

import java.util.ArrayList;
import java.util.List;
import listeners.TrackerListener;

public class WorkTracker {
    public final List<TrackerListener> listeners = new ArrayList<>();

    public void addListener(TrackerListener listener) {
        listeners.add(listener);
    }
}
