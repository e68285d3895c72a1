// Stand-in for AndroidX WorkManager internals (TaskExecutor); the SDK is not served here.
package tasks;

public interface TaskExecutor {
}
