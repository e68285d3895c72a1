// Stand-in for Google Mobile Ads internals; the SDK is not served here. (connection result)
package connection;

public class ConnectionStatus {
}
