// Stand-in for Google datatransport runtime internals (Uploader); the SDK is not served here.
package upload;

public final class Uploader {
    public Uploader(EventStore eventStore) {
    }
}
