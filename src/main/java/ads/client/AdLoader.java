/*
 * Declares the ad loader calls that AdLoaderStub dispatches binder transaction codes 1 to 5 to.
 */
package ads.client;

import android.os.IInterface;

public interface AdLoader extends IInterface {
    String getAdUnitId();

    String getMediationAdapter();

    boolean isLoading();

    void loadAd(AdRequestParcel adRequestParcel);

    void loadAdWithRetries(AdRequestParcel adRequestParcel, int i2);
}
