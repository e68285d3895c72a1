// Stand-in for Google datatransport runtime internals (clock Provider); the SDK is not served here.
package upload;

public interface ClockProvider extends Provider {
}
