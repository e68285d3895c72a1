// Stand-in for Firebase Crashlytics internals (pending report submission); the SDK is not served here.
package crash;

import taskhelpers.TaskUtils;
import tasks.Task;

public final class Reports {
    /** There is nothing to send here, so the task finishes at once. */
    public static Task submitPending(CrashContext.Core core) {
        return TaskUtils.forResult(null);
    }
}
