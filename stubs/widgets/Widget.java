// Stand-in for the ConstraintLayout solver's ConstraintWidget: in constraintlayout-solver 2.0.4 hasBaseline is private, mWidth and mBaselineDistance are package-private, and the dimension behaviours are enums where this code uses ints.
package widgets;

public class Widget {
    public int[] dimensionBehaviors = new int[2];
    public float dimensionRatio;
    public int[] matchConstraintDefaults = new int[2];
    public boolean hasBaseline;
    public int baselineDistance;
    private int width;
    private int height;

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }
}
