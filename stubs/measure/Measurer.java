// Stand-in for ConstraintLayout solver internals (BasicMeasure.Measurer); the SDK is not served here.
package measure;

import widgets.Widget;

public interface Measurer {
    void measure(Widget widget, Measure measure);
}
