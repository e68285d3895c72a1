// Stand-in for Google Mobile Ads internals (RemoteCreator for the ad loader); the SDK is not served here.
package ads.client;

import android.content.Context;
import com.google.android.gms.internal.ads.dp;

public final class AdLoaderCreator {
    public final Context context;
    public final dp factory;

    public AdLoaderCreator(Context context, dp factory) {
        this.context = context;
        this.factory = factory;
    }

    /** There is no ads module here, so nothing is created. */
    public Object create(Context context, boolean flag) {
        return null;
    }
}
