// Stand-in for ConstraintLayout solver internals (PriorityGoalRow); the SDK is not served here.
package solver;

public class GoalRow {
}
