// Stand-in for Play Billing; the library is not served here. (purchase)
package com.android.billingclient.api;

import java.util.List;

public class Purchase {
    public final List<String> products;
    public final int purchaseState;

    public Purchase(List<String> products, int purchaseState) {
        this.products = products;
        this.purchaseState = purchaseState;
    }

    public List<String> getProducts() {
        return products;
    }

    /** 1 = purchased. */
    public int getPurchaseState() {
        return purchaseState;
    }
}
