// Stand-in for kotlin.Unit as R8 renamed it (IconToggleLambda, never built).
package results;

public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {
    }
}
