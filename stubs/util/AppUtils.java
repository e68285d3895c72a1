// Stand-in for an unidentified SDK set-up call that MyApplication.onCreate makes with the application; nothing names its library, so it does nothing.
package util;

import android.app.Application;

public class AppUtils {
    public static void setup(Application application) {
    }
}
