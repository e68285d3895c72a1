// Stand-in for WorkManager's ConstraintController.OnConstraintUpdatedCallback: the served interface has two methods (onConstraintMet, onConstraintNotMet) that WorkConstraintsTracker does not implement.
package controllers;

public interface ConstraintListener {
}
