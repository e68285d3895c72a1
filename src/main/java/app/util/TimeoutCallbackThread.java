/*
 * Background timer that calls a callback's onTimeout once if its latch is not released within the
 * given time. Code that finishes in time should count down the latch to cancel the timeout. The
 * callback is held only weakly, so this thread does not keep it reachable.
 */
package app.util;

import java.lang.ref.WeakReference;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class TimeoutCallbackThread extends Thread {
    public final CountDownLatch latch;
    public final WeakReference<TimeoutCallback> callbackRef;
    public final long timeoutMillis;

    /**
     * Written by the timer thread; set only after onTimeout has actually been called.
     */
    public boolean timedOut;

    public TimeoutCallbackThread(TimeoutCallback callback, long timeoutMillis) {
        this.callbackRef = new WeakReference<>(callback);
        this.timeoutMillis = timeoutMillis;
        this.latch = new CountDownLatch(1);
        this.timedOut = false;
        // The countdown begins as soon as the object is built, so the latch must be counted down
        // after construction to cancel it.
        this.start();
    }

    public void run() {
        try {
            // await returns false only when the full timeout passes without a countDown.
            if (!latch.await(timeoutMillis, TimeUnit.MILLISECONDS)) {
                TimeoutCallback strongRef = callbackRef.get();
                // If the callback has been garbage collected, nothing fires and timedOut stays
                // false.
                if (strongRef != null) {
                    strongRef.onTimeout();
                    timedOut = true;
                }
            }
        } catch (InterruptedException e) {
            // An interrupt while waiting is treated as a timeout, not as a cancellation.
            TimeoutCallback strongRef = callbackRef.get();
            if (strongRef != null) {
                strongRef.onTimeout();
                timedOut = true;
            }
        }
    }
}
