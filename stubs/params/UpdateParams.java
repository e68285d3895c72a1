// Stand-in for Play Billing; the library is not served here. (subscription update params)
package params;

public class UpdateParams {
    public Object oldPurchaseToken;
    public Object externalTransactionId;
    public int prorationMode;

    public UpdateParams(int unused) {
    }
}
