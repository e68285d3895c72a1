// Stand-in for Google datatransport runtime internals (counted value); the SDK is not served here.
package app.storage;

public interface Countable {
}
