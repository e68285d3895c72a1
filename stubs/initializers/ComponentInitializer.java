// Stand-in for an unidentified SDK set-up step that MyApplication.onCreate runs with the application; nothing names its library, so it does nothing.
package initializers;

import android.app.Application;

public class ComponentInitializer {
    public ComponentInitializer(Application application) {
    }
}
