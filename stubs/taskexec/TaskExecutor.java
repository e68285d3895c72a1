// Stand-in for WorkManager's TaskExecutor as MultiHolder implements it: the served interface has four methods (postToMainThread, getMainThreadExecutor, ...) that MultiHolder does not implement.
package taskexec;

public interface TaskExecutor {
}
