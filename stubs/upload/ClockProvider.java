// Stand-in for the provider of a datatransport Clock that MultiHolder's Uploader factory casts to: transport-runtime is not on this build (see AlarmManagerSchedulerBroadcastReceiver).
package upload;

public interface ClockProvider extends Provider {
}
