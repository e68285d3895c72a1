// Stand-in for AndroidX WorkManager internals (main-thread executor); the SDK is not served here.
package taskexec;

public final class MainThreadExecutor {
    public final int kind;
    public final Object owner;

    public MainThreadExecutor(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
