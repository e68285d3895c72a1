// Stand-in for Play services tasks' TaskCompletionSource: play-services-tasks (served) is not on this build (see com.google.android.gms.tasks.Task).
package tasks;

public final class CompletionSource {
    public Object result;
    public Exception exception;

    public void setException(Exception e) {
        this.exception = e;
    }

    public void setResult(Object result) {
        this.result = result;
    }
}
