// Stand-in for Material's R.styleable.MaterialCalendar as this code reads it (11 attributes): material 1.4.0's has 10, so its indices differ.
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
