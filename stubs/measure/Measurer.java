// Stand-in for ConstraintLayout solver internals (BasicMeasure.Measurer); the served library has no public class that fits.
package measure;

import widgets.Widget;

public interface Measurer {
    void measure(Widget widget, Measure measure);
}
