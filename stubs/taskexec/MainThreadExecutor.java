// Stand-in for the main-thread executor inside WorkManager's WorkManagerTaskExecutor: an anonymous class there (WorkManagerTaskExecutor$1), not public.
package taskexec;

public final class MainThreadExecutor {
    public MainThreadExecutor(int kind, Object owner) {
    }
}
