// Stand-in for the unidentified tracker that MultiHolder kind 25 adds its listener to; nothing here creates that kind.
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
