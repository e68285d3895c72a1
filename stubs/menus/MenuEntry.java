// Stand-in for an androidx.core MenuHostHelper entry and its MenuProvider: core 1.5.0 has neither.
package menus;

public class MenuEntry {
    public MenuProvider provider;

    public interface MenuProvider {
        boolean handle();
    }
}
