// Stand-in for Play Billing; the library is not served here. (subscription offer)
package billing;

public class SubscriptionOffer {
    public String offerToken;
}
