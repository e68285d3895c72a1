// Stand-in for Google datatransport runtime internals (TransportContext); the SDK is not served here.
package backend;

import levels.Priority;

public final class TransportContext {
    public TransportContext(String backendName, byte[] extras, Priority priority) {
    }
}
