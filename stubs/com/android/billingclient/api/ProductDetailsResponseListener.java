// Stand-in for Play Billing; the library is not served here. (listener)
package com.android.billingclient.api;

import app.store.StoreProduct;
import billing.BillingResult;

import java.util.List;

public interface ProductDetailsResponseListener {
    void onProductDetailsResponse(BillingResult billingResult, List<StoreProduct> products);
}
