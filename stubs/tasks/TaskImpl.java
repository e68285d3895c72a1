// Stand-in for Play services tasks' task implementation (zzw) as R8 copied it into Crashlytics: package-private in play-services-tasks.
package tasks;

import java.util.ArrayList;
import java.util.List;

public class TaskImpl extends Task {
    private boolean complete;
    private final List<CompleteListener> listeners = new ArrayList<>();

    public void finish(Object value) {
        List<CompleteListener> waiting;
        synchronized (this) {
            complete = true;
            waiting = new ArrayList<>(listeners);
            listeners.clear();
        }
        // Listeners run on the finishing thread, not Play services' main thread.
        for (CompleteListener listener : waiting) {
            listener.onComplete(this);
        }
    }

    /** Called at once when the task has already finished. */
    public void addListener(CompleteListener listener) {
        synchronized (this) {
            if (!complete) {
                listeners.add(listener);
                return;
            }
        }
        listener.onComplete(this);
    }
}
