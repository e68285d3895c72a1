// Stand-in for datatransport's TimeWindow (client metrics): its constructor is package-private there (made through a builder), where LastUploadReader calls it.
package metrics;

public final class LastUpload {
    public final long startMs;
    public final long endMs;

    public LastUpload(long startMs, long endMs) {
        this.startMs = startMs;
        this.endMs = endMs;
    }
}
