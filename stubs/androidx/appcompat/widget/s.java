// Stand-in for Material's CalendarItemStyle.create: CalendarItemStyle is final and package-private in material 1.4.0.
package androidx.appcompat.widget;

import android.content.Context;

public final class s {
    public static Object b(Context context, int styleRes) {
        // Always null; CalendarItemStyle.create builds a style object.
        return null;
    }
}
