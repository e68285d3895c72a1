// Stand-in for Play Billing; the library is not served here. (client options)
package app.store;

public class PurchaseOptions {
    public final boolean pendingPurchasesEnabled;

    public PurchaseOptions(boolean pendingPurchasesEnabled) {
        this.pendingPurchasesEnabled = pendingPurchasesEnabled;
    }
}
