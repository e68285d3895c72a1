// Stand-in for Google Mobile Ads internals; the SDK is not served here. (ads settings)
package approot;

public class AdsConfig {
    public void setEnabled(boolean enabled) {
    }
}
