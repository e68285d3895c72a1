package app.ui.binding;

import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class CardGridBinding {
    public final FrameLayout frame;
    public final ImageView icon;
    public final CardView cardLeft;
    public final CardView cardRight;
    public final CardView cardTop;
    public final CardView cardMiddle;
    public final CardView cardBottom;
    public final ImageView thumbnail;

    /**
     * rootView is accepted but not stored. The argument order differs from the field order:
     * thumbnail comes second and frame seventh, so check call sites when reordering.
     */
    public CardGridBinding(ConstraintLayout rootView,
                           ImageView icon,
                           ImageView thumbnail,
                           CardView cardLeft,
                           CardView cardRight,
                           CardView cardTop,
                           FrameLayout frame,
                           CardView cardMiddle,
                           CardView cardBottom) {
        this.frame = frame;
        this.icon = icon;
        this.cardLeft = cardLeft;
        this.cardRight = cardRight;
        this.cardTop = cardTop;
        this.cardMiddle = cardMiddle;
        this.cardBottom = cardBottom;
        this.thumbnail = thumbnail;
    }
}
