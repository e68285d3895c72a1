// Stand-in for Play services base's Api.ApiOptions, which ApiKeyPair only holds: play-services-base needs basement, which is not on this build (see LifecycleCallback).
package clientapi;

public class ClientOptions {
}
