// Stand-in for AndroidX lifecycle internals (CreationExtras); the SDK is not served here.
package extras;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class Extras {
    public final Map<Object, Object> map = new LinkedHashMap<>();
}
