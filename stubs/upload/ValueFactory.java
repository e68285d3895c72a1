// Stand-in for Google datatransport runtime internals (Dagger Factory); the SDK is not served here.
package upload;

public interface ValueFactory {
    Object get();
}
