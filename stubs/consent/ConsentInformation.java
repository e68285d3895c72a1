// Stand-in for the UMP consent SDK; the SDK is not served here. (consent information)
package consent;

import android.content.Context;

public class ConsentInformation {
    public final ConsentStorage storage;
    public final Object lock = new Object();

    public ConsentInformation(Context context) {
        this.storage = new ConsentStorage(context);
    }

    /**
     * Always false here; UMP answers from the stored consent status.
     */
    public boolean canRequestAds() {
        return false;
    }
}
