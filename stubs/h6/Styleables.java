// Stand-in for Material Components internals (R.styleable.MaterialCalendar as this code reads it); the served library has no public class that fits.
package h6;

import com.google.android.material.R;

public final class Styleables {
    /** Indices 0-10 as read by the date-picker variant. */
    public static final int[] datePicker = {
            android.R.attr.windowFullscreen,
            R.attr.backgroundTint,
            R.attr.dayInvalidStyle,
            R.attr.daySelectedStyle,
            R.attr.dayStyle,
            R.attr.dayTodayStyle,
            R.attr.nestedScrollable,
            R.attr.rangeFillColor,
            R.attr.yearSelectedStyle,
            R.attr.yearStyle,
            R.attr.yearTodayStyle
    };
}
