// Stand-in for ExoPlayer's MediaItem.ClippingConfiguration.Builder as the Mobile Ads SDK's R8 copy builds it (new Options(15), in ScreenBinding); the ads SDK is not served here.
package a3;

public final class Options {
    public Options(int flags) {
    }
}
