// Stand-in for Firebase Crashlytics internals (CommonUtils.getResourcesIdentifier); the SDK is not served here.
package crash;

import android.content.Context;

public final class AppResources {
    public static int findId(Context context, String name, String type) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
