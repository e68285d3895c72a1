// Stand-in for Google Mobile Ads internals; the SDK is not served here. (SDK root object)
package approot;

import app.prefs.PrefUtils;

public class AppRoot {
    public static final AppRoot INSTANCE = new AppRoot();

    public final AppBilling billing = new AppBilling();
    public final PrefUtils utils = new PrefUtils();
    public final AppAds ads = new AppAds();
}
