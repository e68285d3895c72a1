// Stand-in for Google Play services tasks internals (as merged into Crashlytics) (Task); the SDK is not served here.
package tasks;

public abstract class Task {
}
