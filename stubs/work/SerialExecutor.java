// Stand-in for WorkManager's SerialExecutor: the served one takes @NonNull arguments in its constructor and execute, and Kotlin rejects the nullable ones MultiHolder passes.
package work;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/** Runs the given runnables one at a time, in order, on the wrapped executor. */
public final class SerialExecutor implements Executor {
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private final Executor executor;
    private Runnable active;

    public SerialExecutor(Executor executor) {
        this.executor = executor;
    }

    @Override
    public synchronized void execute(final Runnable command) {
        tasks.add(new Runnable() {
            @Override
            public void run() {
                try {
                    command.run();
                } finally {
                    scheduleNext();
                }
            }
        });
        if (active == null) {
            scheduleNext();
        }
    }

    synchronized void scheduleNext() {
        active = tasks.poll();
        if (active != null) {
            executor.execute(active);
        }
    }
}
