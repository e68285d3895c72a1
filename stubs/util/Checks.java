// Stand-in for Google Play services base/basement (unused-value outline); the SDK is not served here.
package util;

public final class Checks {
    public static void consume(Object value) {
    }
}
