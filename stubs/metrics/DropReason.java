// Stand-in for Google datatransport runtime internals (LogEventDropped.Reason); the SDK is not served here.
package metrics;

public enum DropReason {
    MESSAGE_TOO_OLD,
    MAX_RETRIES_REACHED
}
