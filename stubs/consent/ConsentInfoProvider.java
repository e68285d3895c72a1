// Stand-in for the UMP consent SDK; the SDK is not served here. (process-wide provider)
package consent;

import android.app.Application;

public class ConsentInfoProvider {
    public static ConsentInfoProvider instance;
    public final Object factory;

    public ConsentInfoProvider(Application application) {
        this.factory = new ConsentInfoFactory(application);
    }
}
