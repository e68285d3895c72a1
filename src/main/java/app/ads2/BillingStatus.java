package app.ads2;

/**
 * True once a purchase has been seen; never null.
 */
public final class BillingStatus {
    /**
     * This is stored boxed, so compare it with equals or booleanValue rather than ==.
     */
    public static Boolean isBilling = Boolean.FALSE;
}
