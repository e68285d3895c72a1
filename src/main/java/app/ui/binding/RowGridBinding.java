/*
 * Binds the views of the activity_setting layout, a logo image and seven row containers, into one
 * holder of final fields. inflate creates the detached tree and passes it to bind, which finds
 * each required child by ID in a fixed order. If a child is missing, bind throws at the first one
 * absent. If all are found, the root, cast to ConstraintLayout, and the children go to the
 * constructor, which stores them once.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.app.secretcodetalha.R;

public final class RowGridBinding {
    /**
     * Argument order is logo, rowOne, rowTwo, rowThree, then rowSix, rowSeven, rowFive, rowFour.
     * bind passes its lookups in this same order, so reordering parameters means changing that
     * call too.
     */
    public RowGridBinding(ConstraintLayout rootView,
                          AppCompatImageView logo,
                          ConstraintLayout rowOne,
                          ConstraintLayout rowTwo,
                          ConstraintLayout rowThree,
                          ConstraintLayout rowSix,
                          ConstraintLayout rowSeven,
                          ConstraintLayout rowFive,
                          ConstraintLayout rowFour) {
        this.logo = logo;
        this.rowOne = rowOne;
        this.rowTwo = rowTwo;
        this.rowThree = rowThree;
        this.rowSix = rowSix;
        this.rowSeven = rowSeven;
        this.rowFive = rowFive;
        this.rowFour = rowFour;
        // rootView is stored under the field name root, which getRoot returns.
        this.root = rootView;
    }

    public ConstraintLayout getRoot() {
        return root;
    }

    /**
     * Inflates with a null parent and attachToRoot false, so the tree comes back detached and the
     * caller must attach getRoot() where it is needed.
     */
    public static RowGridBinding inflate(LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.activity_setting, null, false));
    }

    /**
     * missingId is set before each lookup, so after a null result it names the view that failed
     * and control skips straight to the throw. The order of the checks matches the constructor's
     * row order, with six and seven before five and four.
     */
    public static RowGridBinding bind(View view) {
        int missingId = R.id.logo;
        AppCompatImageView logo = ViewBindings.findChildViewById(view, missingId);
        if (logo != null) {
            missingId = R.id.rowOne;
            ConstraintLayout rowOne = ViewBindings.findChildViewById(view, missingId);
            if (rowOne != null) {
                missingId = R.id.rowTwo;
                ConstraintLayout rowTwo = ViewBindings.findChildViewById(view, missingId);
                if (rowTwo != null) {
                    missingId = R.id.rowThree;
                    ConstraintLayout rowThree = ViewBindings.findChildViewById(view, missingId);
                    if (rowThree != null) {
                        missingId = R.id.rowSix;
                        ConstraintLayout rowSix = ViewBindings.findChildViewById(view, missingId);
                        if (rowSix != null) {
                            missingId = R.id.rowSeven;
                            ConstraintLayout rowSeven = ViewBindings.findChildViewById(view, missingId);
                            if (rowSeven != null) {
                                missingId = R.id.rowFive;
                                ConstraintLayout rowFive = ViewBindings.findChildViewById(view, missingId);
                                if (rowFive != null) {
                                    missingId = R.id.rowFour;
                                    ConstraintLayout rowFour = ViewBindings.findChildViewById(view, missingId);
                                    if (rowFour != null) {
                                        // The root is cast to ConstraintLayout here; a layout with
                                        // a different root type throws ClassCastException rather
                                        // than the missing-view error.
                                        return new RowGridBinding((ConstraintLayout) view, logo, rowOne, rowTwo,
                                                rowThree, rowSix, rowSeven, rowFive, rowFour);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: logo and rowOne are found but rowTwo is not, so missingId is R.id.rowTwo and
        // the message ends with its package:type/entry resource name.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * The fields sit after the methods; each is final and assigned only by the constructor.
     */
    public final AppCompatImageView logo;
    public final ConstraintLayout rowOne;
    public final ConstraintLayout rowTwo;
    public final ConstraintLayout rowThree;
    public final ConstraintLayout rowSix;
    public final ConstraintLayout rowSeven;
    public final ConstraintLayout rowFive;
    public final ConstraintLayout rowFour;
    public final ConstraintLayout root;
}
