// Stand-in for Play services basement's Objects.equal: play-services-basement (served) is not on this build (see LifecycleCallback).
package objects;

import java.util.Objects;

public final class Equality {
    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
