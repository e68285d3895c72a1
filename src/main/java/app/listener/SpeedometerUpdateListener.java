/*
 * Feeds each frame of a ValueAnimator to a Speedometer when kind is 1; every other kind ignores
 * updates.
 */
package app.listener;

import android.animation.ValueAnimator;

import com.app.secretcodetalha.views.Speedometer;

/**
 * Animator update listener; kind 1 moves the speedometer needle to the animated angle.
 */
public final class SpeedometerUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final int kind;
    public final Speedometer target;

    public SpeedometerUpdateListener(int kind, Speedometer target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        switch (this.kind) {
            case 1:
                // The animator must produce Float values, as ofFloat does; an int animator makes
                // this cast throw ClassCastException.
                this.target.setNeedleAngle((Float) animation.getAnimatedValue());
                break;
            default:
                break;
        }
    }
}
