// Stand-in for Play Billing; the library is not served here. (result of a launch)
package billing;

public class BillingOutcome {
    public BillingOutcome(int responseCode, String debugMessage) {
    }
}
