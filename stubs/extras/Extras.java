// Stand-in for AndroidX lifecycle internals (CreationExtras); the served library has no public class that fits.
package extras;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class Extras {
    public final Map<Object, Object> map = new LinkedHashMap<>();
}
