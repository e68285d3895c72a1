// Stand-in for Google Mobile Ads internals; the SDK is not served here. (full-screen content callback)
package support;

import com.google.android.gms.internal.ads.aw0;

public abstract class FullScreenContentListener {
    public void onAdShowed() {
    }

    public void onAdDismissed() {
    }

    public void onAdFailedToShow(aw0 adError) {
    }
}
