// Stand-in for Google Play services base (Feature); the SDK is not served here.
package features;

public class FeatureStatus {
}
