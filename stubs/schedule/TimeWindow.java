// Stand-in for datatransport's SchedulerConfig.ConfigValue: abstract there (AutoValue, made through builder()), where MultiHolder calls a constructor.
package schedule;

import java.util.Set;

public final class TimeWindow {
    public TimeWindow(long delta, long maxAllowedDelay, Set flags) {
    }
}
