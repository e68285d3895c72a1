// Stand-in for androidx.core ContextCompat's lock object (sLock): it is private in core 1.5.0, and no public member there hands it out.
package compat;

public class ContextLock {
    public static final Object LOCK = new Object();
}
