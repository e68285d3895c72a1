// Stand-in for Material Components internals (CalendarItemStyle.create, package-private); the served library has no public class that fits.
package androidx.appcompat.widget;

import android.content.Context;

public final class s {
    public static Object b(Context context, int styleRes) {
        return null;
    }
}
