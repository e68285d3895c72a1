// Stand-in for datatransport's Uploader: the served constructor takes nine arguments, where MultiHolder passes only the event store.
package upload;

public final class Uploader {
    public Uploader(EventStore eventStore) {
    }
}
