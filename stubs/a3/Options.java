// Stand-in for ExoPlayer internals (MediaItem.ClippingConfiguration.Builder); the SDK is not served here.
package a3;

public final class Options {
    public Options(int flags) {
    }
}
