package androidx.appcompat.widget;

import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

/**
 * Splash screen binding: A is the root, F the tappable start text.
 */
public final class h3_2 {
    public final ConstraintLayout A;
    public final Guideline B;
    public final ImageView C;
    public final TextView D;
    public final TextView E;
    public final TextView F;
    public final ProgressBar G;

    public h3_2(ConstraintLayout root, Guideline guideline, ImageView logo, TextView title, TextView subtitle,
                ProgressBar progress, TextView startText) {
        this.A = root;
        this.B = guideline;
        this.C = logo;
        this.D = title;
        this.E = subtitle;
        this.G = progress;
        this.F = startText;
    }
}
