/*
 * Holds the country detail screen's views as final fields, so a screen can read and fill them
 * directly. It performs no lookup or inflation and only stores what its constructor receives.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * View binding of the country detail screen.
 */
public final class CountryDetailBinding {
    public final ConstraintLayout root;
    /**
     * flagImage and backButton are both ImageView, so the compiler cannot catch the two being
     * passed in swapped order.
     */
    public final ImageView flagImage;
    public final ImageView backButton;
    public final TextView nativeNameText;
    public final TextView capitalText;
    public final TextView nameText;
    public final TextView codeText;
    /**
     * capitalDetail is a separate view from capitalText; setting text on one does not change the
     * other.
     */
    public final TextView capitalDetail;
    public final TextView continentText;
    public final TextView callingCodeText;
    public final TextView regionText;
    public final TextView timezoneText;
    /**
     * There are thirteen text views, from nativeNameText to areaText. Each is set on its own, and
     * this class applies no shared formatting.
     */
    public final TextView populationText;
    public final TextView currencyText;
    public final TextView languageText;
    public final TextView areaText;
    /**
     * Ten fields, divider1 to divider10, typed only as View, so anything beyond generic View calls
     * needs a cast.
     */
    public final View divider1;
    public final View divider2;
    public final View divider3;
    public final View divider4;
    public final View divider5;
    public final View divider6;
    public final View divider7;
    public final View divider8;
    public final View divider9;
    public final View divider10;

    /**
     * Parameters follow the field declaration order exactly, 26 in all. Many share the type
     * TextView or View, so swapping two of the same type still compiles and quietly binds the
     * wrong view.
     */
    public CountryDetailBinding(ConstraintLayout root,
                                ImageView flagImage,
                                ImageView backButton,
                                TextView nativeNameText,
                                TextView capitalText,
                                TextView nameText,
                                TextView codeText,
                                TextView capitalDetail,
                                TextView continentText,
                                TextView callingCodeText,
                                TextView regionText,
                                TextView timezoneText,
                                TextView populationText,
                                TextView currencyText,
                                TextView languageText,
                                TextView areaText,
                                View divider1,
                                View divider2,
                                View divider3,
                                View divider4,
                                View divider5,
                                View divider6,
                                View divider7,
                                View divider8,
                                View divider9,
                                View divider10) {
        // Each reference is stored as given with no null check, so a missing view stays null until
        // some caller touches it.
        this.root = root;
        this.flagImage = flagImage;
        this.backButton = backButton;
        this.nativeNameText = nativeNameText;
        this.capitalText = capitalText;
        this.nameText = nameText;
        this.codeText = codeText;
        this.capitalDetail = capitalDetail;
        this.continentText = continentText;
        this.callingCodeText = callingCodeText;
        this.regionText = regionText;
        this.timezoneText = timezoneText;
        this.populationText = populationText;
        this.currencyText = currencyText;
        this.languageText = languageText;
        this.areaText = areaText;
        this.divider1 = divider1;
        this.divider2 = divider2;
        this.divider3 = divider3;
        this.divider4 = divider4;
        this.divider5 = divider5;
        this.divider6 = divider6;
        this.divider7 = divider7;
        this.divider8 = divider8;
        this.divider9 = divider9;
        this.divider10 = divider10;
    }
}
