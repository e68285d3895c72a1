// Stand-in for Play Billing; the library is not served here. (buy intent request with extra params)
package billing;

import android.os.Bundle;

import java.util.concurrent.Callable;

public class BuyIntentExtraParamsCall implements Callable {
    public BuyIntentExtraParamsCall(PlayBillingClient client, int apiVersion, String productId, String productType,
                                    FlowParams flowParams, Bundle extras) {
    }

    @Override
    public Object call() {
        return null;
    }
}
