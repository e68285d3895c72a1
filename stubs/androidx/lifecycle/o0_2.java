// Stand-in for lifecycle-service internals (ServiceLifecycleDispatcher.DispatchRunnable); the SDK is not served here.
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
        registry.handleLifecycleEvent(event);
    }
}
