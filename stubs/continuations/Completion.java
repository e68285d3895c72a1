// Stand-in for the Kotlin continuation type of R8-renamed coroutine internals (IconToggleLambda, never built).
package continuations;

public interface Completion {
}
