// Stand-in for datatransport's SchedulerConfig.ConfigValue: abstract there (AutoValue, made through builder()), where MultiHolder calls a constructor.
package schedule;

import java.util.Set;

public final class TimeWindow {
    public final long delta;
    public final long maxAllowedDelay;
    public final Set flags;

    public TimeWindow(long delta, long maxAllowedDelay, Set flags) {
        this.delta = delta;
        this.maxAllowedDelay = maxAllowedDelay;
        this.flags = flags;
    }
}
