// Stand-in for Firebase / Play services internals; not served here. (app setup)
package util;

import android.app.Application;

public class AppUtils {
    public static void setup(Application application) {
    }
}
