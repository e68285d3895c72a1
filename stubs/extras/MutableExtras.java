// Stand-in for AndroidX lifecycle internals (MutableCreationExtras); the SDK is not served here.
package extras;

public class MutableExtras extends Extras {
    public MutableExtras(Extras initial) {
        map.putAll(initial.map);
    }
}
