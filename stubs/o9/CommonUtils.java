// Stand-in for R8's merged class o9: Play services tasks' Tasks.call and forResult as the ads SDK's copy has them (on CompletableTask) and an ads SDK provider field.
package o9;

import com.google.android.gms.internal.ads.fk1;
import g6.CompletableTask;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class CommonUtils {
    public static fk1 defaultProvider;

    /** Runs the callable on the executor; the task finishes with its result or exception. */
    public static CompletableTask callAsync(final Callable callable, Executor executor) {
        final CompletableTask task = new CompletableTask();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    task.setResult(callable.call());
                } catch (Exception e) {
                    task.setException(e);
                }
            }
        });
        return task;
    }

    public static CompletableTask forResult(Object value) {
        CompletableTask task = new CompletableTask();
        task.setResult(value);
        return task;
    }
}
