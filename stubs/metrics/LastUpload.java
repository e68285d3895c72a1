// Stand-in for Google datatransport runtime internals (TimeWindow of the last metrics upload); the SDK is not served here.
package metrics;

public final class LastUpload {
    public LastUpload(long startMs, long endMs) {
    }
}
