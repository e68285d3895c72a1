// Stand-in for datatransport's EventStore interface: transport-runtime is not on this build (see AlarmManagerSchedulerBroadcastReceiver).
package upload;

public class EventStore {
}
