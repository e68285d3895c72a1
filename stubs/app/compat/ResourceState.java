// Stand-in for Play Billing; the library is not served here. (lock object copied with the billing code)
package app.compat;

public class ResourceState {
    public static final Object lock = new Object();
}
