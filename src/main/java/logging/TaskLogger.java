/*
 * Logs whether a completed task succeeded, only for kind 7; every other kind does nothing.
 */
package logging;

import android.util.Log;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/**
 * Logs the outcome of a task; kind 7 is the topic subscription.
 */
public final class TaskLogger implements OnCompleteListener {
    public final int kind;

    public TaskLogger(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onComplete(Task task) {
        // Other kinds fall through with nothing logged.
        if (this.kind == 7) {
            if (task.isSuccessful()) {
                Log.d("TaskLogger", "Subscribed");
            } else {
                Log.d("TaskLogger", "Subscribe failed");
            }
        }
    }
}
