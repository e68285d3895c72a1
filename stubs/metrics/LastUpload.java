// Stand-in for datatransport's TimeWindow (client metrics): its constructor is package-private there (made through a builder), where LastUploadReader calls it.
package metrics;

public final class LastUpload {
    public LastUpload(long startMs, long endMs) {
    }
}
