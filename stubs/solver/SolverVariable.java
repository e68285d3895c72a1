// Stand-in for ConstraintLayout solver internals (SolverVariable); the SDK is not served here.
package solver;

public class SolverVariable {
    public float[] strengths = new float[9];
}
