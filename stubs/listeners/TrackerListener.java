// Stand-in for the unidentified listener (kind 1) that MultiHolder kind 25 adds to its tracker; nothing here creates that kind.
package listeners;

public final class TrackerListener {
    public TrackerListener(int kind, Object owner) {
    }
}
