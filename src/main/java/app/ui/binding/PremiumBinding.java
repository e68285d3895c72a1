/*
 * Inflates the premium layout and resolves fourteen views by id into final fields, failing fast
 * when any is missing. inflate hands its view to bind, and bind hands the found views to the
 * constructor.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.app.secretcodetalha.R;

/**
 * Views of the premium screen: three plan cards with title and price, the buy button and the links.
 */
public final class PremiumBinding {
    public final ConstraintLayout root;
    /**
     * The cards, buttons and links are typed only as View; only the six title and price views are
     * TextView.
     */
    public final View privacyText;
    public final View termsText;
    public final View closeButton;
    public final View restoreButton;
    public final View continueButton;
    public final View monthlyCard;
    public final View quarterlyCard;
    public final View yearlyCard;
    public final TextView monthlyTitle;
    public final TextView quarterlyTitle;
    public final TextView yearlyTitle;
    public final TextView monthlyPrice;
    public final TextView quarterlyPrice;
    public final TextView yearlyPrice;

    public PremiumBinding(ConstraintLayout root, View privacyText, View termsText, View closeButton,
                          View restoreButton, View continueButton, View monthlyCard, View quarterlyCard,
                          View yearlyCard, TextView monthlyTitle, TextView quarterlyTitle, TextView yearlyTitle,
                          TextView monthlyPrice, TextView quarterlyPrice, TextView yearlyPrice) {
        this.root = root;
        this.privacyText = privacyText;
        this.termsText = termsText;
        this.closeButton = closeButton;
        this.restoreButton = restoreButton;
        this.continueButton = continueButton;
        this.monthlyCard = monthlyCard;
        this.quarterlyCard = quarterlyCard;
        this.yearlyCard = yearlyCard;
        this.monthlyTitle = monthlyTitle;
        this.quarterlyTitle = quarterlyTitle;
        this.yearlyTitle = yearlyTitle;
        this.monthlyPrice = monthlyPrice;
        this.quarterlyPrice = quarterlyPrice;
        this.yearlyPrice = yearlyPrice;
    }

    public ConstraintLayout getRoot() {
        return root;
    }

    public static PremiumBinding inflate(LayoutInflater inflater) {
        // A null parent with attachToRoot false returns the unattached root, so the caller must
        // set it as content itself.
        return bind(inflater.inflate(R.layout.activity_premium, null, false));
    }

    public static PremiumBinding bind(View view) {
        // This id order is a contract with the constructor call below: index i fills the i-th view
        // parameter, so index 11 is monthlyPrice. Reordering one side without the other binds the
        // wrong view or fails a cast.
        int[] ids = {R.id.privacyText, R.id.termsText, R.id.closeButton, R.id.restoreButton, R.id.continueButton,
                R.id.monthlyCard, R.id.quarterlyCard, R.id.yearlyCard, R.id.monthlyTitle, R.id.quarterlyTitle,
                R.id.yearlyTitle, R.id.monthlyPrice, R.id.quarterlyPrice, R.id.yearlyPrice};
        View[] views = new View[ids.length];
        for (int i = 0; i < ids.length; i++) {
            views[i] = ViewBindings.findChildViewById(view, ids[i]);
            if (views[i] == null) {
                // getResourceName turns the numeric id into a readable name for the exception
                // message.
                String resourceName = view.getResources().getResourceName(ids[i]);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
        }
        // The inflated root must itself be a ConstraintLayout, and indices 8 to 13 must be
        // TextView instances, or these casts throw ClassCastException.
        return new PremiumBinding((ConstraintLayout) view, views[0], views[1], views[2], views[3], views[4],
                views[5], views[6], views[7], (TextView) views[8], (TextView) views[9], (TextView) views[10],
                (TextView) views[11], (TextView) views[12], (TextView) views[13]);
    }
}
