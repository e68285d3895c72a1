// Stand-in for ConstraintLayout solver internals (PriorityGoalRow); the served library has no public class that fits.
package solver;

public class GoalRow {
}
