// Stand-in for the ConstraintLayout solver's BasicMeasure.Measure: its horizontal and vertical behaviours are DimensionBehaviour enums in constraintlayout-solver 2.0.4, where this code uses ints.
package measure;

public class Measure {
    public int horizontalBehavior;
    public int verticalBehavior;
    public int horizontalDimension;
    public int verticalDimension;
    public int measureStrategy;
    public int measuredWidth;
    public int measuredHeight;
    public int measuredBaseline;
    public boolean measuredNeedsSolverPass;
    public boolean measuredHasBaseline;
}
