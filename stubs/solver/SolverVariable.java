// Stand-in for ConstraintLayout solver internals (SolverVariable); the served library has no public class that fits.
package solver;

public class SolverVariable {
    public float[] strengths = new float[9];
}
