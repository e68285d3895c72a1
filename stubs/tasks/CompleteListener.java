// Stand-in for Google Play services tasks internals (as merged into Crashlytics) (OnCompleteListener); the SDK is not served here.
package tasks;

public interface CompleteListener {
    void onComplete(Task task);
}
