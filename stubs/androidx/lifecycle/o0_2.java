// Stand-in for lifecycle-service's ServiceLifecycleDispatcher.DispatchRunnable: package-private there (2.1.0 is served; 2.3.1, the lifecycle version here, is not).
package androidx.lifecycle;

public final class o0_2 implements Runnable {
    public final LifecycleRegistry registry;
    public final Lifecycle.Event event;

    public o0_2(LifecycleRegistry registry, Lifecycle.Event event) {
        this.registry = registry;
        this.event = event;
    }

    @Override
    public void run() {
        // Dispatches on every run; the library's runnable dispatches only once.
        registry.handleLifecycleEvent(event);
    }
}
