// Stand-in for AndroidX WorkManager internals (OnConstraintUpdatedCallback); the SDK is not served here.
package controllers;

public interface ConstraintListener {
}
