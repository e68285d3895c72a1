// Stand-in for Play services basement's Feature as FeatureHolder holds it: play-services-basement (served) is not on this build (see LifecycleCallback).
package features;

public class FeatureStatus {
}
