// Stand-in for Google datatransport runtime internals (WorkScheduler); the SDK is not served here.
package upload;

public class Scheduler {
}
