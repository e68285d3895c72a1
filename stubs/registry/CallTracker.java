// Stand-in for Play services base's call tracker (zaad there, R8-named), which UnregisterTask only names; play-services-base needs basement, which is not on this build (see LifecycleCallback).
package registry;

public class CallTracker {
}
