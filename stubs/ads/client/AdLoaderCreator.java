// Stand-in for Google Mobile Ads internals (RemoteCreator for the ad loader); the SDK is not served here.
package ads.client;

import android.content.Context;
import com.google.android.gms.internal.ads.dp;

public final class AdLoaderCreator {
    public AdLoaderCreator(Context context, dp factory) {
    }

    /** There is no ads module here, so nothing is created. */
    public Object create(Context context, boolean flag) {
        return null;
    }
}
