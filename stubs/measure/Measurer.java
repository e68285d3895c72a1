// Stand-in for the ConstraintLayout solver's BasicMeasure.Measurer: its measure takes the solver's ConstraintWidget and Measure, which are stand-ins here (see Widget, Measure).
package measure;

import widgets.Widget;

public interface Measurer {
    void measure(Widget widget, Measure measure);
}
