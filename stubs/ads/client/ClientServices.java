// Stand-in for Google Mobile Ads internals (client singletons); the SDK is not served here.
package ads.client;

import v4.EventSender;

public final class ClientServices {
    public static final ClientServices instance = new ClientServices();
    public final EventSender eventSender = new EventSender();
    public final ClientInfo clientInfo = new ClientInfo();

    public static final class ClientInfo {
        public String id;
    }
}
