// Stand-in for Kotlin's renamed null and result checks (row holders, IconToggleLambda).
package checks;

public final class Checks {
    private Checks() {
    }

    public static void checkFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void checkNotNull(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }
}
