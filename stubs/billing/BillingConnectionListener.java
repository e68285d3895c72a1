// Stand-in for Play Billing; the library is not served here. (connection listener)
package billing;

public interface BillingConnectionListener {
    void onBillingResult(BillingResult billingResult);

    void retryConnection();
}
