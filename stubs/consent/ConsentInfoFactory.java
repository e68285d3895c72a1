// Stand-in for the UMP consent SDK; the SDK is not served here. (consent information factory)
package consent;

import android.app.Application;

public class ConsentInfoFactory {
    public final Application application;

    public ConsentInfoFactory(Application application) {
        this.application = application;
    }

    public Object create() {
        return new ConsentInformation(application);
    }
}
