// Stand-in for datatransport's TransportContext as PersistedEvent holds it: transport-runtime is not on this build (see AlarmManagerSchedulerBroadcastReceiver).
package transport;

public class TransportContext {
}
