/*
 * Routes both live purchase updates and the owned-purchases query through one handler. The handler
 * calls the premium screen's onSubscribed on the UI thread when a completed purchase contains one
 * of the screen's three plan ids.
 */
package app.premium.click;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.app.secretcodetalha.ui.activities.purchase.PremiumActivity;

import java.util.List;

import billing.BillingResult;

/**
 * Hands a purchased or owned plan of this app to the premium screen.
 */
public final class PurchaseListener implements PurchasesUpdatedListener, PurchasesResponseListener {
    public final PremiumActivity activity;

    public PurchaseListener(PremiumActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
        handle(billingResult, purchases);
    }

    @Override
    public final void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> purchases) {
        handle(billingResult, purchases);
    }

    private void handle(BillingResult billingResult, List<Purchase> purchases) {
        // A failed result or a null list does nothing.
        if (billingResult.responseCode != 0 || purchases == null) {
            return;
        }
        for (Purchase purchase : purchases) {
            // State 1 is PURCHASED in Play Billing, so pending and unspecified purchases are
            // skipped.
            if (purchase.getPurchaseState() != 1) {
                continue;
            }
            for (String product : purchase.getProducts()) {
                if (product.equals(activity.monthlyPlanId) || product.equals(activity.quarterlyPlanId)
                        || product.equals(activity.yearlyPlanId)) {
                    activity.runOnUiThread(activity::onSubscribed);
                    // Returning on the first match posts onSubscribed at most once per callback,
                    // even when several purchases or products qualify.
                    return;
                }
            }
        }
    }
}
