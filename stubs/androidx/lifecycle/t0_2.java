// Stand-in for AndroidX lifecycle internals (ViewModelStore); the served library has no public class that fits.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class t0_2 {
    public final Map a = new LinkedHashMap();
}
