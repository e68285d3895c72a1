/*
 * Runs a step after a delay; kind 14 sends the splash screen on through StartHelper.
 */
package tasks;

import com.app.secretcodetalha.ui.activities.splash.StartActivity;

import navigation.StartHelper;

/**
 * Runnable posted with a delay; kind 14 leaves the splash screen.
 */
public final class DelayedLaunch implements Runnable {
    public final int kind;
    public final Object target;

    public DelayedLaunch(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        // Kinds other than 14 do nothing.
        switch (this.kind) {
            case 14:
                // For kind 14 the target must be the StartActivity, or the cast throws when the
                // delay ends.
                StartHelper.proceed((StartActivity) this.target);
                return;
            default:
                return;
        }
    }
}
