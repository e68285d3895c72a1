// Stand-in for Play Billing; the library is not served here. (lock object copied with the billing code)
package compat;

public class ContextLock {
    public static final Object LOCK = new Object();
}
