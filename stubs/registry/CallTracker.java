// Stand-in for Google Play services base/basement (call tracker); the SDK is not served here.
package registry;

public class CallTracker {
}
