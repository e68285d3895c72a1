package app.ui.binding;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class RowGridBinding {
    /**
     * The rows are passed in the order one, two, three, six, seven, five, four. The types are all
     * the same, so a swapped argument still compiles.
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
    }

    public final AppCompatImageView logo;
    public final ConstraintLayout rowOne;
    public final ConstraintLayout rowTwo;
    public final ConstraintLayout rowThree;
    public final ConstraintLayout rowSix;
    public final ConstraintLayout rowSeven;
    public final ConstraintLayout rowFive;
    public final ConstraintLayout rowFour;
}
