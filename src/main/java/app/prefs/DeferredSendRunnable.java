/*
 * Runs a deferred send for a SendRequest. When billing reports the target's product and offer as
 * unavailable, it starts the billing flow. Otherwise it hands a SendRequestTask to the stored
 * executor. The kind value only picks the task code passed along: 4 for kind 0 and 5 for any other
 * value.
 */
package app.prefs;

import com.google.android.gms.internal.ads.rv;
import com.google.android.gms.internal.ads.v31;

import approot.AppRoot;

public final class DeferredSendRunnable implements Runnable {
    public final int kind;
    public final SendRequest target;
    public final v31 executor;

    public DeferredSendRunnable(SendRequest target, rv executor, int kind) {
        this.kind = kind;
        this.target = target;
        this.executor = executor;
    }

    public final void run() {
        // The two branches differ only in that code; for example, kind 2 ends up as new
        // SendRequestTask(target, 5).
        if (this.kind != 0) {
            AppRoot root = AppRoot.INSTANCE;
            if (!root.billing.isAvailable(this.target.context, this.target.productId, this.target.offerId)) {
                root.billing.startFlow(this.target.context, this.target.productId, this.target.offerId);
            } else {
                ((rv)this.executor).execute(new SendRequestTask(this.target, 5));
            }
        } else {
            AppRoot appRoot = AppRoot.INSTANCE;
            if (!appRoot.billing.isAvailable(this.target.context, this.target.productId, this.target.offerId)) {
                appRoot.billing.startFlow(this.target.context, this.target.productId, this.target.offerId);
            } else {
                ((rv)this.executor).execute(new SendRequestTask(this.target, 4));
            }
        }

    }
}
