// Stand-in for Google Play services tasks internals (as merged into Crashlytics) (SuccessContinuation); the SDK is not served here.
package tasks;

public interface SuccessStep {
    TaskImpl then(Object value);
}
