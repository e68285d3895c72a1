// Stand-in for Google datatransport runtime internals (javax.inject Provider); the SDK is not served here.
package upload;

public interface Provider {
    Object get();
}
