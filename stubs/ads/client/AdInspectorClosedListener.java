// Stand-in for Google Mobile Ads internals (ad inspector closed listener); the SDK is not served here.
package ads.client;

public interface AdInspectorClosedListener {
}
