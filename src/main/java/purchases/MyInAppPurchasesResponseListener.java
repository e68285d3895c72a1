/*
 * Checks the startup purchase query. The first purchased item sets the premium flag and
 * BillingStatus; no result clears either.
 */
package purchases;

import android.content.Context;

import app.ads2.BillingStatus;
import app.billing.LocalDb;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;

import java.util.List;

import billing.BillingResult;

/**
 * Marks the app premium when the startup query finds a purchased item; never clears the flag.
 */
public final class MyInAppPurchasesResponseListener implements PurchasesResponseListener {
    public final Context context;

    public MyInAppPurchasesResponseListener(Context context) {
        this.context = context;
    }

    @Override
    public final void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> purchases) {
        // A non-zero response code or a null list returns early, leaving any stored premium flag
        // as it was.
        if (billingResult.responseCode != 0 || purchases == null) {
            return;
        }
        for (Purchase purchase : purchases) {
            // State 1 is Play Billing's purchased state, so pending purchases do not grant
            // premium.
            if (purchase.getPurchaseState() == 1) {
                new LocalDb(context).putFlag("is_premium", true);
                BillingStatus.isBilling = Boolean.TRUE;
                // Stops at the first purchased item; the rest of the list is not inspected.
                return;
            }
        }
    }
}
