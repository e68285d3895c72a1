// Stand-in for Google Play services base/basement (Feature); the SDK is not served here.
package features;

public class RequiredFeature {
}
