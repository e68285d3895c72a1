// Stand-in for Google Play services tasks (TaskCompletionSource); the SDK is not served here.
package tasks;

public final class CompletionSource {
    public void setException(Exception e) {
    }

    public void setResult(Object result) {
    }
}
