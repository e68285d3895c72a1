// Stand-in for AppCompat's AppCompatDelegateImpl.AutoNightModeManager: package-private in appcompat 1.3.1.
package app.holder;

public interface Refreshable {
    void refresh();
}
