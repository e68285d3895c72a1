// Stand-in for AndroidX WorkManager internals (main-thread executor); the SDK is not served here.
package taskexec;

public final class MainThreadExecutor {
    public MainThreadExecutor(int kind, Object owner) {
    }
}
