package app.billing;

/**
 * Told when a subscription is found or bought.
 */
public interface PremiumCallback {
    /**
     * This takes no arguments, so an implementation cannot tell which plan was found or bought.
     */
    void onSubscribed();
}
