// Stand-in for Google datatransport runtime internals (Clock); the SDK is not served here.
package app.clock;

public interface Clock {
}
