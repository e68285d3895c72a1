/*
 * Receives the product query for the premium screen and replaces both the activity's product list
 * and the shared ProductCache with the result. It then moves to the UI thread to write prices into
 * the three plan cards. Products map to cards by position alone, and SKU results are only logged.
 */
package app.premium.click;

import android.util.Log;
import android.widget.TextView;

import app.billing.ProductCache;
import app.store.PhasePrice;
import app.store.ProductOffer;
import app.store.StoreProduct;

import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsResponseListener;
import com.app.secretcodetalha.ui.activities.purchase.PremiumActivity;

import java.util.List;

import billing.BillingResult;

/**
 * Takes the subscription products of the premium screen's queries and shows their prices.
 */
public final class PremiumQueryListener implements ProductDetailsResponseListener, SkuDetailsResponseListener {
    public final PremiumActivity activity;

    public PremiumQueryListener(PremiumActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onProductDetailsResponse(BillingResult billingResult, List<StoreProduct> products) {
        // A non-zero response code or a null list leaves the previous list, cache and prices
        // untouched.
        if (billingResult.responseCode != 0 || products == null) {
            return;
        }
        // Clear and addAll run on the callback's own thread; only the view updates below are
        // posted to the UI thread.
        activity.productList.clear();
        activity.productList.addAll(products);
        ProductCache.products = products;
        activity.runOnUiThread(() -> {
            // Index 0 fills monthly, 1 quarterly and 2 yearly. With two products the yearly price
            // keeps its old text, and a fourth product is never shown.
            if (products.size() > 0) {
                showPrice(activity.getBinding().monthlyPrice, products.get(0));
            }
            if (products.size() > 1) {
                showPrice(activity.getBinding().quarterlyPrice, products.get(1));
            }
            if (products.size() > 2) {
                showPrice(activity.getBinding().yearlyPrice, products.get(2));
            }
        });
    }

    /**
     * Reads the first pricing phase of the first offer and writes its price and unit joined by one
     * space.
     */
    private static void showPrice(TextView priceView, StoreProduct product) {
        String price = null;
        String unit = null;
        if (product.offers != null && !product.offers.isEmpty()) {
            ProductOffer offer = (ProductOffer) product.offers.get(0);
            if (offer != null && offer.pricing != null && offer.pricing.phases != null && !offer.pricing.phases.isEmpty()) {
                PhasePrice phase = (PhasePrice) offer.pricing.phases.get(0);
                if (phase != null) {
                    price = phase.price;
                    unit = phase.unit;
                }
            }
        }
        priceView.setText(price + " " + unit);
    }

    @Override
    public final void onSkuDetailsResponse(BillingResult billingResult, List<SkuDetails> skuDetails) {
        Log.d("PremiumQueryListener", "SKU details: " + billingResult.responseCode);
    }
}
