// Stand-in for AppCompat internals (AutoNightModeManager, package-private); the SDK is not served here.
package app.holder;

public interface Refreshable {
    void refresh();
}
