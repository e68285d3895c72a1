// Stand-in for the ConstraintLayout solver's ConstraintWidgetContainer: its optimization level (mOptimizationLevel) is private in constraintlayout-solver 2.0.4, where MultiHolder writes it.
package widgets;

import java.util.ArrayList;

public class WidgetContainer extends Widget {
    public int minWidth;
    public int minHeight;
    public int optimizationLevel;
    public ArrayList children = new ArrayList();
    public final DependencyGraph dependencyGraph = new DependencyGraph();

    /**
     * This does nothing, where the solver's container lays out its children.
     */
    public void layout() {
    }

    public static class DependencyGraph {
        public boolean dirty;
    }
}
