/*
 * Holds the splash screen's view references as final fields; it finds and inflates nothing itself
 * and only stores what the constructor receives.
 */
package androidx.appcompat.widget;

import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

/**
 * Splash screen binding; startText is the tappable start text.
 */
public final class SplashBinding {
    public final ConstraintLayout root;
    public final Guideline guideline;
    public final ImageView logo;
    public final TextView title;
    public final TextView subtitle;
    public final TextView startText;
    public final ProgressBar progress;

    /**
     * Argument order differs from field order: progress comes sixth and startText last. Swapping
     * them fails to compile, because ProgressBar and TextView are unrelated types.
     */
    public SplashBinding(ConstraintLayout root, Guideline guideline, ImageView logo, TextView title, TextView subtitle,
                ProgressBar progress, TextView startText) {
        this.root = root;
        this.guideline = guideline;
        this.logo = logo;
        this.title = title;
        this.subtitle = subtitle;
        this.progress = progress;
        this.startText = startText;
    }
}
