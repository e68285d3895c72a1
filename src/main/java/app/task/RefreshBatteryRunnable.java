package app.task;

import android.os.Handler;

import app.ui.StorageFragment;

/**
 * Shows the fragment's stored battery level on its ring and percent text. It does not post itself
 * again.
 */
public final class RefreshBatteryRunnable implements Runnable {
    public final StorageFragment bf;
    public final Handler handler;

    public RefreshBatteryRunnable(StorageFragment bf, Handler handler) {
        this.bf = bf;
        this.handler = handler;
    }

    @Override
    public final void run() {
        bf.progressBattery.setProgress(bf.batteryLevel);
        bf.textPercentagebattery.setText(bf.batteryLevel + "%");
    }
}
