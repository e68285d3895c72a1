// Stand-in for Google Play services ads-identifier (auto-disconnect callback); the SDK is not served here.
package app.util;

public interface TimeoutCallback {
    void onTimeout();
}
