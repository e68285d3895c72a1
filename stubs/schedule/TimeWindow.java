// Stand-in for Google datatransport runtime internals (SchedulerConfig.ConfigValue); the SDK is not served here.
package schedule;

import java.util.Set;

public final class TimeWindow {
    public TimeWindow(long delta, long maxAllowedDelay, Set flags) {
    }
}
