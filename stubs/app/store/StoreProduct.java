// Stand-in for Play Billing; the library is not served here. (product details as the premium screen reads them)
package app.store;

import billing.ProductInfo;

import java.util.ArrayList;

public class StoreProduct extends ProductInfo {
    public final ArrayList offers = new ArrayList();

    public StoreProduct() {
        this.subscriptionOffers = offers;
    }
}
