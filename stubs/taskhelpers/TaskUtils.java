// Stand-in for Play services tasks' Tasks (forResult, whenAll) as R8 copied it into Crashlytics: it returns the copied TaskImpl, and play-services-tasks (served) is not on this build (see com.google.android.gms.tasks.Task).
package taskhelpers;

import java.util.List;
import tasks.CompleteListener;
import tasks.Task;
import tasks.TaskImpl;

public final class TaskUtils {
    public static TaskImpl forResult(Object value) {
        TaskImpl task = new TaskImpl();
        task.finish(value);
        return task;
    }

    /** Finishes, with a null result, once every task in the list has finished. */
    public static TaskImpl whenAll(List tasks) {
        final TaskImpl all = new TaskImpl();
        final int[] pending = {tasks.size()};
        if (pending[0] == 0) {
            all.finish(null);
            return all;
        }
        CompleteListener countDown = new CompleteListener() {
            @Override
            public void onComplete(Task task) {
                boolean last;
                synchronized (pending) {
                    last = --pending[0] == 0;
                }
                if (last) {
                    all.finish(null);
                }
            }
        };
        // Listeners run at once and finish with null, where Play services' whenAll fails if any
        // task failed.
        for (Object task : tasks) {
            ((TaskImpl) task).addListener(countDown);
        }
        return all;
    }
}
