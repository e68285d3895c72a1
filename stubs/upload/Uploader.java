// Stand-in for Google datatransport runtime internals (Uploader); the SDK is not served here.
package upload;

public final class Uploader {
    public final EventStore eventStore;

    public Uploader(EventStore eventStore) {
        this.eventStore = eventStore;
    }
}
