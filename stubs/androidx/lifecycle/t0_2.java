// Stand-in for lifecycle-viewmodel's ViewModelStore: in 2.3.1 its map (mMap) is private and put/get are package-private, where MultiHolder reads and writes the map.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class t0_2 {
    public final Map a = new LinkedHashMap();
}
