// Stand-in for Play Billing; the library is not served here. (the premium screen's client)
package app.store;

import android.content.Context;

import billing.BillingConnectionListener;
import billing.BillingResult;
import billing.PlayBillingClient;

import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;

import java.util.ArrayList;

public class StoreClient extends PlayBillingClient {

    public StoreClient(PurchaseOptions options, Context context, PurchasesUpdatedListener listener) {
        super(context);
    }

    public void connect(BillingConnectionListener listener) {
        startConnection(listener);
    }

    public void queryPurchases(String productType, PurchasesResponseListener listener) {
        // Answers at once from the static fields; Play Billing needs a connected service first.
        listener.onQueryPurchasesResponse(new BillingResult(responseCode), new ArrayList<>(purchases));
    }
}
