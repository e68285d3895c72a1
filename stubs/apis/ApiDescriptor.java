// Stand-in for Play services base's Api, which ApiKeyPair only holds: the served Api is generic and final, and play-services-base needs basement, which is not on this build (see LifecycleCallback).
package apis;

public class ApiDescriptor {
}
