/*
 * Adapts an arbitrary object into an AnimatorListenerAdapter. Each of the four callbacks runs the
 * same instanceof check and forwards the animator only when the check passes.
 */
package app.anim;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * Passes each animator callback on to the delegate when it is an Animator.AnimatorListener.
 */
public final class WrappedAnimatorListener extends AnimatorListenerAdapter {
    public final Object delegate;

    public WrappedAnimatorListener(Object delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onAnimationStart(Animator animation) {
        // A null delegate, or one that is not an AnimatorListener, fails instanceof, so the
        // callback is dropped quietly instead of throwing.
        if (this.delegate instanceof Animator.AnimatorListener) {
            ((Animator.AnimatorListener) this.delegate).onAnimationStart(animation);
        }
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        if (this.delegate instanceof Animator.AnimatorListener) {
            ((Animator.AnimatorListener) this.delegate).onAnimationEnd(animation);
        }
    }

    @Override
    public final void onAnimationCancel(Animator animation) {
        if (this.delegate instanceof Animator.AnimatorListener) {
            ((Animator.AnimatorListener) this.delegate).onAnimationCancel(animation);
        }
    }

    @Override
    public final void onAnimationRepeat(Animator animation) {
        if (this.delegate instanceof Animator.AnimatorListener) {
            ((Animator.AnimatorListener) this.delegate).onAnimationRepeat(animation);
        }
    }
}
