// Stand-in for lifecycle-viewmodel's MutableCreationExtras, which lifecycle 2.3.1 (the version here) does not have.
package extras;

public class MutableExtras extends Extras {
    public MutableExtras(Extras initial) {
        map.putAll(initial.map);
    }
}
