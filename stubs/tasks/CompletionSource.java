// Stand-in for Play services tasks' TaskCompletionSource: play-services-tasks (served) is not on this build (see com.google.android.gms.tasks.Task).
package tasks;

public final class CompletionSource {
    /**
     * This stub completes nothing, unlike TaskCompletionSource.
     */
    public void setException(Exception e) {
    }

    public void setResult(Object result) {
    }
}
