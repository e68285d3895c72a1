// Stand-in for Google datatransport runtime internals (EventStore); the SDK is not served here.
package upload;

public class EventStore {
}
