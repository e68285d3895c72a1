// Stand-in for Google Play services base/basement (client connection); the SDK is not served here.
package app.play;

import java.util.HashMap;
import java.util.Map;

public final class ClientConnection {
    public final Map listeners = new HashMap();
}
