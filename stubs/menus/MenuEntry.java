// Stand-in for AndroidX core internals (MenuHostHelper entry; core 1.5.0 has no MenuProvider); the served library has no public class that fits.
package menus;

public class MenuEntry {
    public MenuProvider provider;

    public interface MenuProvider {
        boolean handle();
    }
}
