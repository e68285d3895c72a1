/*
 * Supplies a millisecond timestamp from a clock chosen at construction.
 */
package app.clock;

import android.os.SystemClock;

public final class TimeSource implements Clock {

    public final int clockType;

    public TimeSource(int clockType) {
        this.clockType = clockType;
    }


    public final long getTimeMillis() {
        // Type 0 uses time since boot, which ignores wall-clock changes; every other value falls
        // back to System.currentTimeMillis.
        switch (clockType) {
            case 0: return SystemClock.elapsedRealtime();
            default: return System.currentTimeMillis();
        }
    }

}
