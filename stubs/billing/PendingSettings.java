// Stand-in for Play Billing; the library is not served here. (pending purchase settings)
package billing;

public class PendingSettings {
    public boolean purchasesEnabled;
    public boolean subscriptionsEnabled;
}
