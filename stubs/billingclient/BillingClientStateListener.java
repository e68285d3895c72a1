// Stand-in for Play Billing; the library is not served here. (connection listener)
package billingclient;

public interface BillingClientStateListener {
    void onBillingSetupFinished(BillingResult billingResult);

    void onBillingServiceDisconnected();
}
