// Stand-in for Kotlin's coroutine-suspended marker as R8 renamed it (IconToggleLambda, never built).
package suspension;

public enum SuspendMarker {
    COROUTINE_SUSPENDED
}
