// Stand-in for the ConstraintLayout solver's SolverVariable: its strength array (goalStrengthVector) is package-private in constraintlayout-solver 2.0.4, where MultiHolder reads it.
package solver;

public class SolverVariable {
    public float[] strengths = new float[9];
}
