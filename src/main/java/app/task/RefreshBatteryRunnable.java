package app.task;

import android.os.Handler;

import app.ui.StorageFragment;

/**
 * Shows the fragment's stored battery level on its ring and percent text. It does not post itself
 * again.
 */
public final class RefreshBatteryRunnable implements Runnable {
    public final StorageFragment fragment;
    public final Handler handler;

    public RefreshBatteryRunnable(StorageFragment fragment, Handler handler) {
        this.fragment = fragment;
        this.handler = handler;
    }

    @Override
    public final void run() {
        // batteryLevel is read when the runnable runs, not when it was posted, so the latest
        // stored value is the one shown.
        fragment.progressBattery.setProgress(fragment.batteryLevel);
        fragment.textPercentagebattery.setText(fragment.batteryLevel + "%");
    }
}
