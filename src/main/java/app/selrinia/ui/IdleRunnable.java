/*
 * Runnable whose mode picks the class it touches: AppConstants for mode 0 and
 * AlarmManagerSchedulerBroadcastReceiver for any other mode. Reading that class's static field is
 * all a run does.
 */
package app.selrinia.ui;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;

import appconfig.AppConstants;

public final class IdleRunnable implements Runnable {
    public final int mode;

    public IdleRunnable(int mode) {
        this.mode = mode;
    }

    public final void run() {
        // Each branch only reads a static field; the value is not used.
        switch (this.mode) {
            case 0:
                int initMarker = AppConstants.initMarker;
                return;
            default:
                int marker = AlarmManagerSchedulerBroadcastReceiver.a;
                return;
        }
    }
}
