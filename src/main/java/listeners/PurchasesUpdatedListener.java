/*
 * Handles purchase updates from the shared billing client. For kind 2, the first purchased item
 * saves the premium flag, sets BillingStatus and tells the open premium screen through
 * CallbackHolder.
 */
package listeners;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.ads2.BillingStatus;
import app.billing.LocalDb;
import app.billing.PremiumCallback;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.measurement.CallbackHolder;

import java.util.List;

import billing.BillingResult;

/**
 * Purchase updates of the shared billing client; kind 2 saves a bought plan as premium.
 */
public final class PurchasesUpdatedListener implements com.android.billingclient.api.PurchasesUpdatedListener {
    public final Object owner;
    public final int kind;
    public final Context context;

    public PurchasesUpdatedListener(Object owner, int kind, Context context) {
        this.owner = owner;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
        // Other kinds, a non-zero response code or a null list are ignored without changing
        // premium state.
        if (this.kind != 2 || billingResult.responseCode != 0 || purchases == null) {
            return;
        }
        for (Purchase purchase : purchases) {
            // State 1 is Play Billing's purchased state; pending purchases are skipped and do not
            // grant premium.
            if (purchase.getPurchaseState() == 1) {
                new LocalDb(context).putFlag("is_premium", true);
                BillingStatus.isBilling = Boolean.TRUE;
                PremiumCallback callback = CallbackHolder.current;
                if (callback != null) {
                    // onSubscribed is posted to the main thread's queue whatever thread delivered
                    // the update; with no premium screen registered, only the flag and status are
                    // set.
                    new Handler(Looper.getMainLooper()).post(callback::onSubscribed);
                }
                // Stops at the first purchased item, so several purchases in one update cause one
                // save and one callback.
                return;
            }
        }
    }
}
