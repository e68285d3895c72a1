// Stand-in for Play Billing; the library is not served here. (client options)
package billingclient;

public class BillingOptions {
    public final boolean oneTimePendingPurchases;

    public BillingOptions(boolean oneTimePendingPurchases) {
        this.oneTimePendingPurchases = oneTimePendingPurchases;
    }
}
