// Stand-in for ExoPlayer internals (MediaItem.ClippingConfiguration.Builder); the SDK is not served here.
package a3;

public final class Options {
    public final int flags;

    public Options(int flags) {
        this.flags = flags;
    }
}
