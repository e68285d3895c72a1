// Stand-in for AppCompat internals (AutoNightModeManager, package-private); the served library has no public class that fits.
package app.holder;

public interface Refreshable {
    void refresh();
}
