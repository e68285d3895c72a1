// Stand-in for datatransport's WorkScheduler: transport-runtime is not on this build (see AlarmManagerSchedulerBroadcastReceiver).
package upload;

public class Scheduler {
}
