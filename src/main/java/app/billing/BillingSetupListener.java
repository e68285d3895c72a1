/*
 * Reacts to the result of the billing connection setup. On response code 0 it asks the shared
 * static client for existing in-app purchases and passes them to a listener built with the stored
 * context; on disconnection it only logs. It relies on BillingManager having assigned its static
 * client before the connection was started.
 */
package app.billing;

import android.content.Context;
import android.util.Log;

import billingclient.BillingClient;
import billingclient.BillingClientStateListener;
import billingclient.BillingResult;

import purchases.MyInAppPurchasesResponseListener;

import kotlin.jvm.internal.Intrinsics;

public final class BillingSetupListener implements BillingClientStateListener {

    public final BillingManager manager;
    public final Context context;

    public BillingSetupListener(BillingManager manager, Context context) {
        this.manager = manager;
        this.context = context;
    }

    @Override
    public final void onBillingSetupFinished(final BillingResult billingResult) {

        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        // Only response code 0 leads to the purchase query; any other code does nothing here.
        if (billingResult.responseCode == 0) {
            Log.i("TAG", "onBillingServiceDisconnected: Setup Connection");
            BillingClient billingClient = BillingManager.billingClient;
            // Fails fast if BillingManager never assigned the static client.
            Intrinsics.checkNotNull(billingClient);

            MyInAppPurchasesResponseListener responseListener = new MyInAppPurchasesResponseListener(context);
            billingClient.queryPurchasesAsync("inapp", responseListener);
        }
    }

    @Override
    public final void onBillingServiceDisconnected() {
        // Only logs the disconnection; no reconnect is started from here.
        Log.i("TAG", "onBillingServiceDisconnected: Setup Connection Failed");
        BillingClient billingClient = BillingManager.billingClient;
    }

}
