// Stand-in for Google Mobile Ads internals; the SDK is not served here. (ads settings holder)
package approot;

public class AppAds {
    public final AdsConfig config = new AdsConfig();

    public AdsConfig getConfig() {
        return config;
    }
}
