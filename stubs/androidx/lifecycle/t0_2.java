// Stand-in for AndroidX lifecycle internals (ViewModelStore); the SDK is not served here.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class t0_2 {
    public final Map a = new LinkedHashMap();
}
