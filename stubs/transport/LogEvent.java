// Stand-in for Google datatransport runtime internals (EventInternal); the SDK is not served here.
package transport;

public class LogEvent {
}
