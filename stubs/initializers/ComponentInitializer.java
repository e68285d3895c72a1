// Stand-in for Firebase / Play services internals; not served here. (component initialiser)
package initializers;

import android.app.Application;

public class ComponentInitializer {
    public ComponentInitializer(Application application) {
    }
}
