/*
 * Sets up a single process-wide billing client on first construction. It makes sure the shared
 * LocalDb preferences exist, builds the client with pending one-time purchases enabled, and starts
 * its connection with a BillingSetupListener, which queries in-app purchases once setup succeeds.
 * The client is kept in a static field, so later instances reuse it and skip all of this setup.
 */
package app.billing;

import android.content.Context;

import billingclient.BillingClient;
import billingclient.BillingClientStateListener;
import billingclient.BillingOptions;

import listeners.PurchasesUpdatedListener;

import kotlin.jvm.internal.Intrinsics;

public final class BillingManager {

    /**
     * Shared by every BillingManager and read by BillingSetupListener; it stays null until the
     * first constructor runs.
     */
    public static BillingClient billingClient;

    public BillingManager(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");

        // The LocalDb singleton is created under its class lock, so two constructors running
        // together cannot each build one.
        synchronized (LocalDb.class) {
            if (LocalDb.instance == null) {
                LocalDb.instance = new LocalDb(context);
            }
        }

        LocalDb db = LocalDb.instance;
        Intrinsics.checkNotNull(db);
        db.prefs.getBoolean("premium", false);
        // Only the first manager builds and connects the client; later ones leave the existing
        // connection alone.
        if (billingClient == null) {
            PurchasesUpdatedListener purchasesUpdateListener = new PurchasesUpdatedListener(this, 2, context);

            BillingOptions options = new BillingOptions(true);
            // The options are built with true just above; if they report pending one-time
            // purchases as unsupported, construction fails here and no client is created.
            if (!options.oneTimePendingPurchases) {
                throw new IllegalArgumentException("Pending purchases for one-time products must be supported.");
            }
            billingClient = new BillingClient(options, context, purchasesUpdateListener);
            // The listener is given this manager and the context so it can query purchases once
            // the connection is ready.
            billingClient.startConnection(
                    (BillingClientStateListener) (new BillingSetupListener(this, context)));
        }


    }
}
