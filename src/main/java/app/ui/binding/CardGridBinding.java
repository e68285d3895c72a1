/*
 * Binds the views of the activity_main layout into one holder of final fields. inflate turns the
 * layout into a view tree and passes it to bind, which looks up eight required children by ID.
 * bind then hands those children, with the root cast to ConstraintLayout, to the constructor. If a
 * child is absent, bind stops at the first missing one and throws rather than returning a partial
 * binding. The fields are set once, so a binding reflects only the tree it was built from and must
 * be rebuilt for a new inflation.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.app.secretcodetalha.R;

public final class CardGridBinding {
    public final FrameLayout frame;
    public final ImageView icon;
    public final CardView cardLeft;
    public final CardView cardRight;
    public final CardView cardTop;
    public final CardView cardMiddle;
    public final CardView cardBottom;
    public final ImageView thumbnail;
    public final ConstraintLayout root;

    /**
     * rootView is stored as root. The argument order differs from the field order:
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
        this.root = rootView;
    }

    /**
     * Returns the same view object that bind received, typed as ConstraintLayout.
     */
    public ConstraintLayout getRoot() {
        return root;
    }

    /**
     * The layout is inflated with no parent and attachToRoot false, so the returned tree is
     * detached and its root's layout_ attributes get no parent to apply to; the caller attaches
     * getRoot() itself.
     */
    public static CardGridBinding inflate(LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.activity_main, null, false));
    }

    /**
     * Lookups run in a fixed order: icon, thumbnail, cardLeft, cardRight, cardTop, frame,
     * cardMiddle, cardBottom. missingId is updated before each lookup, so when one returns null it
     * still holds the ID that failed, and the nesting falls through to the throw below.
     */
    public static CardGridBinding bind(View view) {
        int missingId = R.id.icon;
        ImageView icon = ViewBindings.findChildViewById(view, missingId);
        if (icon != null) {
            missingId = R.id.thumbnail;
            ImageView thumbnail = ViewBindings.findChildViewById(view, missingId);
            if (thumbnail != null) {
                missingId = R.id.cardLeft;
                CardView cardLeft = ViewBindings.findChildViewById(view, missingId);
                if (cardLeft != null) {
                    missingId = R.id.cardRight;
                    CardView cardRight = ViewBindings.findChildViewById(view, missingId);
                    if (cardRight != null) {
                        missingId = R.id.cardTop;
                        CardView cardTop = ViewBindings.findChildViewById(view, missingId);
                        if (cardTop != null) {
                            missingId = R.id.frame;
                            FrameLayout frame = ViewBindings.findChildViewById(view, missingId);
                            if (frame != null) {
                                missingId = R.id.cardMiddle;
                                CardView cardMiddle = ViewBindings.findChildViewById(view, missingId);
                                if (cardMiddle != null) {
                                    missingId = R.id.cardBottom;
                                    CardView cardBottom = ViewBindings.findChildViewById(view, missingId);
                                    if (cardBottom != null) {
                                        // All eight children were found. view is cast to
                                        // ConstraintLayout, so a root of another type fails here
                                        // with ClassCastException instead of the missing-view
                                        // message. The arguments follow the constructor's
                                        // parameter order, not the field order.
                                        return new CardGridBinding((ConstraintLayout) view, icon, thumbnail, cardLeft,
                                                cardRight, cardTop, frame, cardMiddle, cardBottom);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a null lookup. Example: icon and thumbnail are found but cardLeft is
        // absent, so missingId stays R.id.cardLeft and the message ends with that ID's full
        // resource name in package:type/entry form.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
