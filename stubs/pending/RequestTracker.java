// Stand-in for Firebase cloud-messaging internals (Rpc pending requests); the SDK is not served here.
package pending;

import java.util.HashMap;
import java.util.Map;

public class RequestTracker {
    public final Map requests = new HashMap();
}
