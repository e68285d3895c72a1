// Stand-in for Google Mobile Ads internals; the SDK is not served here. (in-app purchase bridge)
package approot;

import android.content.Context;

public class AppBilling {
    public boolean isAvailable(Context context, String productId, String offerId) {
        return false;
    }

    public void startFlow(Context context, String productId, String offerId) {
    }
}
