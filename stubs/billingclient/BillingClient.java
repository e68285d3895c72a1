// Stand-in for Play Billing; the library is not served here. (the app-wide client)
package billingclient;

import android.content.Context;

import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;

import java.util.ArrayList;

public class BillingClient extends billing.BillingClient {

    public BillingClient(BillingOptions options, Context context, PurchasesUpdatedListener listener) {
    }

    /**
     * Answers at once with the static code; Play Billing binds its service first.
     */
    public void startConnection(BillingClientStateListener listener) {
        listener.onBillingSetupFinished(new BillingResult(responseCode));
    }

    public void queryPurchasesAsync(String productType, PurchasesResponseListener listener) {
        listener.onQueryPurchasesResponse(new billing.BillingResult(responseCode), new ArrayList<>(purchases));
    }
}
