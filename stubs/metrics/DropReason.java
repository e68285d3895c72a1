// Stand-in for datatransport's LogEventDropped.Reason: transport-runtime is not on this build (see AlarmManagerSchedulerBroadcastReceiver).
package metrics;

public enum DropReason {
    MESSAGE_TOO_OLD,
    MAX_RETRIES_REACHED
}
