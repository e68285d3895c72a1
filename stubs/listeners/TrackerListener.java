// Stand-in for AndroidX WorkManager internals (tracker listener); the SDK is not served here.
package listeners;

public final class TrackerListener {
    public TrackerListener(int kind, Object owner) {
    }
}
