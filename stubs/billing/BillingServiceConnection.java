// Stand-in for Play Billing; the library is not served here. (service connection)
package billing;

public class BillingServiceConnection {
    public Object service;
}
