// Stand-in for lifecycle-viewmodel's CreationExtras, which lifecycle 2.3.1 (the version here) does not have.
package extras;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class Extras {
    public final Map<Object, Object> map = new LinkedHashMap<>();
}
