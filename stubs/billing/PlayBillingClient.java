// Stand-in for Play Billing; the library is not served here. (client internals used by the launch flow)
package billing;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.internal.play_billing.h2_2;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;

public class PlayBillingClient extends BillingClient {
    public BillingServiceConnection serviceConnection;
    public boolean subscriptionsSupported;
    public boolean extraParamsSupported;
    public boolean multiItemSupported;
    public boolean productDetailsSupported;
    public boolean pendingPurchasesSupported;
    public boolean pendingSubscriptionsSupported;
    public boolean offerTokensSupported;
    public boolean skuPackageSupported;
    public boolean alternativeBillingEnabled;
    public PendingSettings pendingSettings = new PendingSettings();
    public String libraryVersion = "";
    public final Context context;
    public final Handler handler = new Handler(Looper.getMainLooper());

    public PlayBillingClient(Context context) {
        this.context = context;
    }

    public boolean isReady() {
        return serviceConnection != null && serviceConnection.service != null;
    }

    public void logEvent(h2_2 event) {
    }

    public void notifyResult(BillingOutcome result) {
    }

    /**
     * Returns null and never runs the call or the timeout callback, where Play Billing runs the
     * call on a background executor.
     */
    public Future submit(Callable call, long timeoutMillis, Runnable onTimeout, Handler handler) {
        return null;
    }
}
