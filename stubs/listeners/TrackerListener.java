// Stand-in for AndroidX WorkManager internals (tracker listener); the SDK is not served here.
package listeners;

public final class TrackerListener {
    public final int kind;
    public final Object owner;

    public TrackerListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
