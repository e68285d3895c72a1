// Stand-in for Kotlin's two-argument function type as R8 renamed it (IconToggleLambda, never built).
package functions;

public interface PairFunction {
    Object invoke(Object first, Object second);
}
