// Stand-in for AndroidX core internals (MenuHostHelper entry; core 1.5.0 has no MenuProvider); the SDK is not served here.
package menus;

public class MenuEntry {
    public MenuProvider provider;

    public interface MenuProvider {
        boolean handle();
    }
}
