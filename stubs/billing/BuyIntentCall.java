// Stand-in for Play Billing; the library is not served here. (buy intent request)
package billing;

import java.util.concurrent.Callable;

public class BuyIntentCall implements Callable {
    public BuyIntentCall(PlayBillingClient client, String productId, String productType, int apiVersion) {
    }

    @Override
    public Object call() {
        return null;
    }
}
