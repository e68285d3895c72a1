// Stand-in for ConstraintLayout solver internals (BasicMeasure.Measure); the served library has no public class that fits.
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
