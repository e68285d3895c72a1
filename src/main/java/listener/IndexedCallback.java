/*
 * Receives product and SKU detail results from the shared billing client and branches on the kind
 * given at construction. Kind 12 stores product lists in ProductCache; kind 13 logs the SKU
 * response code.
 */
package listener;

import android.util.Log;

import app.billing.ProductCache;
import app.store.StoreProduct;

import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsResponseListener;

import java.util.List;

import billing.BillingResult;

/**
 * Details listener of the shared billing client: kind 12 caches the products, kind 13 logs.
 */
public final class IndexedCallback implements ProductDetailsResponseListener, SkuDetailsResponseListener {
    public final int kind;

    public IndexedCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onProductDetailsResponse(BillingResult billingResult, List<StoreProduct> products) {
        // Only response code 0 replaces the cache, so a failed query leaves the previous product
        // list in place.
        if (this.kind == 12 && billingResult.responseCode == 0) {
            ProductCache.products = products;
        }
    }

    @Override
    public final void onSkuDetailsResponse(BillingResult billingResult, List<SkuDetails> skuDetails) {
        if (this.kind == 13) {
            // Only the response code is logged; the SKU details list is not used.
            Log.d("IndexedCallback", "SKU details: " + billingResult.responseCode);
        }
    }
}
