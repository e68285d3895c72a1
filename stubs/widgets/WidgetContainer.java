// Stand-in for ConstraintLayout solver internals (ConstraintWidgetContainer); the served library has no public class that fits.
package widgets;

import java.util.ArrayList;

public class WidgetContainer extends Widget {
    public int minWidth;
    public int minHeight;
    public int optimizationLevel;
    public ArrayList children = new ArrayList();
    public final DependencyGraph dependencyGraph = new DependencyGraph();

    public void layout() {
    }

    public static class DependencyGraph {
        public boolean dirty;
    }
}
