// Stand-in for Firebase Crashlytics internals (ReportUploader); the SDK is not served here.
package crash;

import java.util.concurrent.Executor;
import taskhelpers.TaskUtils;
import tasks.Task;

public class ReportUploader {
    /** There is nothing to send here, so the task finishes at once. */
    public Task upload(String sessionId, Executor executor) {
        return TaskUtils.forResult(null);
    }
}
