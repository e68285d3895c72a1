// Stand-in for Play Billing; the library is not served here. (client base)
package billing;

import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetailsResponseListener;

import java.util.ArrayList;
import java.util.List;

public abstract class BillingClient {
    /** Response code every call answers with: 3 = billing unavailable. Only tests change it. */
    public static int responseCode = 3;
    /** Purchases a purchases query reports: none. Only tests change it. */
    public static List<Purchase> purchases = new ArrayList<>();

    public void startConnection(BillingConnectionListener listener) {
        listener.onBillingResult(new BillingResult(responseCode));
    }

    public void querySkuDetails(SkuQueryParams params, SkuDetailsResponseListener listener) {
        listener.onSkuDetailsResponse(new BillingResult(responseCode), new ArrayList<>());
    }

    /**
     * Always empty; Play Billing returns the queried products' details.
     */
    public void queryProductDetails(ProductDetailsParams params, ProductDetailsResponseListener listener) {
        listener.onProductDetailsResponse(new BillingResult(responseCode), new ArrayList<>());
    }
}
