// Stand-in for Google Mobile Ads internals; the SDK is not served here. (offer request)
package app.prefs;

import android.content.Context;

public class SendRequest {
    public Context context;
    public String productId;
    public String offerId;
}
