// Stand-in for Google Play services base/basement (Objects.equal); the SDK is not served here.
package objects;

import java.util.Objects;

public final class Equality {
    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
