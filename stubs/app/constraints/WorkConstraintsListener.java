// Stand-in for AndroidX WorkManager internals (WorkConstraintsCallback); the SDK is not served here.
package app.constraints;

public interface WorkConstraintsListener {
}
