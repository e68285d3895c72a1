// Stand-in for Google Mobile Ads internals; the SDK is not served here. (client failure listener)
package gmsclient;

import connection.ConnectionStatus;

public interface ClientFailureListener {
    void onConnectionFailed(ConnectionStatus status);
}
