// Stand-in for Google Mobile Ads internals; the SDK is not served here. (interstitial listener)
package listeners;

public interface InterstitialListener {
}
