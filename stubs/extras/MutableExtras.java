// Stand-in for AndroidX lifecycle internals (MutableCreationExtras); the served library has no public class that fits.
package extras;

public class MutableExtras extends Extras {
    public MutableExtras(Extras initial) {
        map.putAll(initial.map);
    }
}
