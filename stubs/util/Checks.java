// Stand-in for an R8 outline that takes a value and does nothing with it (UnregisterTask); no served library has it.
package util;

public final class Checks {
    public static void consume(Object value) {
    }
}
