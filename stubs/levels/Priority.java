// Stand-in for Google datatransport runtime internals (Priority); the SDK is not served here.
package levels;

public enum Priority {
    DEFAULT
}
