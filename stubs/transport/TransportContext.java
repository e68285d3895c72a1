// Stand-in for Google datatransport runtime internals (TransportContext); the SDK is not served here.
package transport;

public class TransportContext {
}
