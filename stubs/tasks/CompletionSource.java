// Stand-in for Google Play services tasks (TaskCompletionSource); the SDK is not served here.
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
