// Stand-in for Play Billing; the library is not served here. (subscription offer with pricing)
package app.store;

import app.store.pricing.PricingInfo;
import billing.SubscriptionOffer;

public class ProductOffer extends SubscriptionOffer {
    public PricingInfo pricing;
}
