// Stand-in for Play services base's client connection (zabq there, R8-named): its map is a private field (zag) there, where UnregisterTask reads a field.
package app.play;

import java.util.HashMap;
import java.util.Map;

public final class ClientConnection {
    public final Map listeners = new HashMap();
}
