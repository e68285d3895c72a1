/*
 * Shows the details of one country passed in the launching intent. onCreate inflates the layout
 * and checks every expected child view in a fixed order. Cards, layouts, the scroll view and
 * several text views are only checked for presence and then dropped; the flag, the back button,
 * fourteen text views and ten plain views go into a CountryDetailBinding. If any view is missing
 * it throws a NullPointerException naming that resource. After setContentView it reads the
 * "country" extra as a CodeItem, fills the flag and text views from its fields, and points the
 * back button at a NavClickListener.
 */
package com.app.secretcodetalha.ui.activities.country;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.internal.play_billing.r2_2;

import androidx.appcompat.app.AppCompatActivity;

import app.secretcode.list.NavClickListener;

import app.ui.binding.CountryDetailBinding;

import app.ads.AdUtils;
import model.CodeItem;

import kotlin.jvm.internal.Intrinsics;

/**
 * All work happens in onCreate; the only state kept afterwards is the binding field.
 */
public final class CountryDetailActivity extends AppCompatActivity {
    public static final int DEFAULT_POSITION = 0;
    /**
     * Set once in onCreate after all lookups pass and before any field is shown, so every later
     * read goes through a non-null binding.
     */
    public CountryDetailBinding binding;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflated with no parent and not attached, so nothing is on screen until setContentView
        // runs after the binding is built.
        View view = getLayoutInflater().inflate(2131492893, null, false);
        // Look up each view of the layout; the first one missing is reported below.
        int id = 2131296404;
        // A view that is only checked and not stored still has to exist: a missing one fails
        // onCreate just as a stored one would.
        if ((CardView) AdUtils.findView(view, 2131296404) != null) {
            id = 2131296413;
            if ((CardView) AdUtils.findView(view, 2131296413) != null) {
                id = 2131296428;
                if ((CardView) AdUtils.findView(view, 2131296428) != null) {
                    id = 2131296459;
                    if ((ConstraintLayout) AdUtils.findView(view, 2131296459) != null) {
                        id = 2131296497;
                        // This text view and the ones nested under it up to the flag lookup are
                        // checked but not kept, so the code below never writes to them.
                        if ((TextView) AdUtils.findView(view, 2131296497) != null) {
                            id = 2131296498;
                            if ((TextView) AdUtils.findView(view, 2131296498) != null) {
                                id = 2131296499;
                                if ((TextView) AdUtils.findView(view, 2131296499) != null) {
                                    id = 2131296500;
                                    if ((TextView) AdUtils.findView(view, 2131296500) != null) {
                                        id = 2131296501;
                                        if ((TextView) AdUtils.findView(view, 2131296501) != null) {
                                            id = 2131296502;
                                            if ((TextView) AdUtils.findView(view, 2131296502) != null) {
                                                id = 2131296503;
                                                if ((TextView) AdUtils.findView(view, 2131296503) != null) {
                                                    id = 2131296504;
                                                    if ((TextView) AdUtils.findView(view, 2131296504) != null) {
                                                        id = 2131296505;
                                                        if ((TextView) AdUtils.findView(view, 2131296505) != null) {
                                                            id = 2131296506;
                                                            if ((TextView) AdUtils.findView(view, 2131296506) != null) {
                                                                id = 2131296507;
                                                                if ((TextView) AdUtils.findView(view, 2131296507) != null) {
                                                                    id = 2131296508;
                                                                    if ((TextView) AdUtils.findView(view, 2131296508) != null) {
                                                                        id = 2131296509;
                                                                        if ((TextView) AdUtils.findView(view, 2131296509) != null) {
                                                                            id = 2131296636;
                                                                            // The flag image is the first view kept for the
                                                                            // binding; the cast fails with ClassCastException if
                                                                            // the view under this id is not an ImageView.
                                                                            ImageView flagImage = (ImageView) AdUtils.findView(view,
                                                                                    2131296636);
                                                                            if (flagImage != null) {
                                                                                id = 2131296637;
                                                                                // Checked and then dropped, like the cards above it,
                                                                                // so removing this view from the layout would make
                                                                                // every launch fail here.
                                                                                if ((CardView) AdUtils.findView(view, 2131296637) != null) {
                                                                                    id = 2131296645;
                                                                                    // Kept so the click listener can be attached at the
                                                                                    // end of onCreate.
                                                                                    ImageView backButton = (ImageView) AdUtils.findView(view,
                                                                                            2131296645);
                                                                                    if (backButton != null) {
                                                                                        id = 2131296875;
                                                                                        // The scroll view only has to be present; its
                                                                                        // reference is not passed to the binding.
                                                                                        if ((ScrollView) AdUtils.findView(view, 2131296875) != null) {
                                                                                            id = 2131296978;
                                                                                            // Another presence-only check; the text view it
                                                                                            // finds is never written to by this activity.
                                                                                            if ((TextView) AdUtils.findView(view, 2131296978) != null) {
                                                                                                id = 2131297054;
                                                                                                // From here on each text view found is kept and
                                                                                                // later receives one CodeItem field, so dropping one
                                                                                                // from the layout would leave a value with nowhere
                                                                                                // to go.
                                                                                                TextView nativeNameText = (TextView) AdUtils.findView(view,
                                                                                                        2131297054);
                                                                                                if (nativeNameText != null) {
                                                                                                id = 2131297057;
                                                                                                TextView capitalText = (TextView) AdUtils.findView(view,
                                                                                                        2131297057);
                                                                                                if (capitalText != null) {
                                                                                                id = 2131297058;
                                                                                                TextView nameText = (TextView) AdUtils.findView(view,
                                                                                                        2131297058);
                                                                                                if (nameText != null) {
                                                                                                id = 2131297059;
                                                                                                TextView codeText = (TextView) AdUtils.findView(view,
                                                                                                        2131297059);
                                                                                                if (codeText != null) {
                                                                                                id = 2131297061;
                                                                                                TextView capitalDetail = (TextView) AdUtils.findView(view,
                                                                                                        2131297061);
                                                                                                if (capitalDetail != null) {
                                                                                                id = 2131297062;
                                                                                                TextView continentText = (TextView) AdUtils.findView(view,
                                                                                                        2131297062);
                                                                                                if (continentText != null) {
                                                                                                id = 2131297063;
                                                                                                TextView callingCodeText = (TextView) AdUtils.findView(view,
                                                                                                        2131297063);
                                                                                                if (callingCodeText != null) {
                                                                                                id = 2131297064;
                                                                                                TextView regionText = (TextView) AdUtils.findView(view,
                                                                                                        2131297064);
                                                                                                if (regionText != null) {
                                                                                                id = 2131297066;
                                                                                                TextView timezoneText = (TextView) AdUtils.findView(view,
                                                                                                        2131297066);
                                                                                                if (timezoneText != null) {
                                                                                                id = 2131297067;
                                                                                                TextView populationText = (TextView) AdUtils.findView(view,
                                                                                                        2131297067);
                                                                                                if (populationText != null) {
                                                                                                id = 2131297068;
                                                                                                TextView currencyText = (TextView) AdUtils.findView(view,
                                                                                                        2131297068);
                                                                                                if (currencyText != null) {
                                                                                                id = 2131297069;
                                                                                                TextView languageText = (TextView) AdUtils.findView(view,
                                                                                                        2131297069);
                                                                                                if (languageText != null) {
                                                                                                id = 2131297080;
                                                                                                TextView areaText = (TextView) AdUtils.findView(view,
                                                                                                        2131297080);
                                                                                                if (areaText != null) {
                                                                                                id = 2131297099;
                                                                                                // These ten lookups use the plain View type, so any
                                                                                                // widget under these ids is accepted; they are
                                                                                                // stored in the binding but get no data in onCreate.
                                                                                                View divider1 = AdUtils.findView(view, 2131297099);
                                                                                                if (divider1 != null) {
                                                                                                id = 2131297100;
                                                                                                View divider2 = AdUtils.findView(view, 2131297100);
                                                                                                if (divider2 != null) {
                                                                                                id = 2131297101;
                                                                                                View divider3 = AdUtils.findView(view, 2131297101);
                                                                                                if (divider3 != null) {
                                                                                                id = 2131297102;
                                                                                                View divider4 = AdUtils.findView(view, 2131297102);
                                                                                                if (divider4 != null) {
                                                                                                id = 2131297103;
                                                                                                View divider5 = AdUtils.findView(view, 2131297103);
                                                                                                if (divider5 != null) {
                                                                                                id = 2131297104;
                                                                                                View divider6 = AdUtils.findView(view, 2131297104);
                                                                                                if (divider6 != null) {
                                                                                                id = 2131297105;
                                                                                                View divider7 = AdUtils.findView(view, 2131297105);
                                                                                                if (divider7 != null) {
                                                                                                id = 2131297106;
                                                                                                View divider8 = AdUtils.findView(view, 2131297106);
                                                                                                if (divider8 != null) {
                                                                                                id = 2131297107;
                                                                                                View divider9 = AdUtils.findView(view, 2131297107);
                                                                                                if (divider9 != null) {
                                                                                                id = 2131297108;
                                                                                                View divider10 = AdUtils.findView(view, 2131297108);
                                                                                                if (divider10 != null) {
                                                                                                // Reached only when every lookup above returned
                                                                                                // non-null, which is what lets the binding take
                                                                                                // non-null views.
                                                                                                ConstraintLayout rootLayout = (ConstraintLayout) view;
                                                                                                // The argument order has to match the
                                                                                                // CountryDetailBinding constructor: root, flag, back
                                                                                                // button, fourteen text views, then ten plain views.
                                                                                                this.binding = new CountryDetailBinding(rootLayout, flagImage, backButton,
                                                                                                        nativeNameText, capitalText, nameText, codeText, capitalDetail,
                                                                                                        continentText, callingCodeText, regionText, timezoneText,
                                                                                                        populationText, currencyText, languageText, areaText,
                                                                                                        divider1, divider2, divider3, divider4, divider5,
                                                                                                        divider6, divider7, divider8, divider9, divider10);
                                                                                                // This local stays null until the else branch near
                                                                                                // the end assigns it, so the back-button call uses
                                                                                                // it only after that non-null check.
                                                                                                CountryDetailBinding countryDetailBinding = null;
                                                                                                // The content view is set before the extra is read,
                                                                                                // so a missing extra fails after the layout is
                                                                                                // already attached.
                                                                                                setContentView(rootLayout);
                                                                                                // getSerializableExtra returns null when the intent
                                                                                                // has no "country" extra, and the cast throws
                                                                                                // ClassCastException if the extra is some other
                                                                                                // serializable type.
                                                                                                CodeItem codeItem = (CodeItem) getIntent().getSerializableExtra("country");
                                                                                                CountryDetailBinding countryDetailBinding2 = this.binding;
                                                                                                // This guard and the fourteen like it below throw if
                                                                                                // binding is null; it was just assigned a new
                                                                                                // object, so none of them fires in this method.
                                                                                                if (countryDetailBinding2 == null) {
                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                    countryDetailBinding2 = null;
                                                                                                }
                                                                                                // checkNotNull throws a NullPointerException when
                                                                                                // the activity was started without a CodeItem,
                                                                                                // before any of its fields are read.
                                                                                                Intrinsics.checkNotNull(codeItem);
                                                                                                // flagResId is used as a drawable resource id
                                                                                                // directly, so the item must carry a valid drawable
                                                                                                // id for the flag to show.
                                                                                                countryDetailBinding2.flagImage.setImageResource(codeItem.flagResId);
                                                                                                CountryDetailBinding countryDetailBinding3 = this.binding;
                                                                                                if (countryDetailBinding3 == null) {
                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                    countryDetailBinding3 = null;
                                                                                                }
                                                                                                // The name view gets the result of r2_2.j on a
                                                                                                // string resource, with codeItem.name appended and
                                                                                                // turned into text; unlike the other fields it is
                                                                                                // not built with plain concatenation.
                                                                                                countryDetailBinding3.nameText.setText(r2_2.j(getString(2131755394)).append(codeItem.name).toString());
                                                                                                CountryDetailBinding countryDetailBinding4 = this.binding;
                                                                                                if (countryDetailBinding4 == null) {
                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                    countryDetailBinding4 = null;
                                                                                                }
                                                                                                // Concatenating with "" makes text of any field
                                                                                                // type; a null capital shows as the four letters
                                                                                                // null rather than an empty view.
                                                                                                countryDetailBinding4.capitalText.setText("" + codeItem.capital);
                                                                                                CountryDetailBinding countryDetailBinding5 = this.binding;
                                                                                                if (countryDetailBinding5 == null) {
                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                    countryDetailBinding5 = null;
                                                                                                }
                                                                                                // The code field goes through the same
                                                                                                // concatenation, so if it is a number it shows as
                                                                                                // its decimal digits, for example 44 becomes "44".
                                                                                                countryDetailBinding5.codeText.setText("" + codeItem.code);
                                                                                                CountryDetailBinding countryDetailBinding6 = this.binding;
                                                                                                if (countryDetailBinding6 == null) {
                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                    countryDetailBinding6 = null;
                                                                                                }
                                                                                                // Same value as the capital line above, written into
                                                                                                // the second capital view.
                                                                                                countryDetailBinding6.capitalDetail.setText("" + codeItem.capital);
                                                                                                CountryDetailBinding countryDetailBinding7 = this.binding;
                                                                                                if (countryDetailBinding7 == null) {
                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                    countryDetailBinding7 = null;
                                                                                                }
                                                                                                // Numeric values get no formatting here: an area of
                                                                                                // 1234567 would show as "1234567", with no grouping
                                                                                                // or units.
                                                                                                countryDetailBinding7.areaText.setText("" + codeItem.area);
                                                                                                CountryDetailBinding countryDetailBinding8 = this.binding;
                                                                                                if (countryDetailBinding8 == null) {
                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                    countryDetailBinding8 = null;
                                                                                                }
                                                                                                // Same as area: the population shows as its raw
                                                                                                // String.valueOf form, so any separators or units
                                                                                                // have to come from the layout or the data.
                                                                                                countryDetailBinding8.populationText.setText("" + codeItem.population);
                                                                                                CountryDetailBinding countryDetailBinding9 = this.binding;
                                                                                                if (countryDetailBinding9 == null) {
                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                    countryDetailBinding9 = null;
                                                                                                }
                                                                                                // A null currency shows as "null", like every other
                                                                                                // field filled through concatenation.
                                                                                                countryDetailBinding9.currencyText.setText("" + codeItem.currency);
                                                                                                CountryDetailBinding countryDetailBinding10 = this.binding;
                                                                                                if (countryDetailBinding10 == null) {
                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                    countryDetailBinding10 = null;
                                                                                                }
                                                                                                // Language text is written as the field holds it,
                                                                                                // with no trimming or splitting of multi-value
                                                                                                // entries.
                                                                                                countryDetailBinding10.languageText.setText("" + codeItem.language);
                                                                                                CountryDetailBinding countryDetailBinding11 = this.binding;
                                                                                                if (countryDetailBinding11 == null) {
                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                    countryDetailBinding11 = null;
                                                                                                }
                                                                                                // Timezone text comes straight from the item; its
                                                                                                // value is not checked or converted.
                                                                                                countryDetailBinding11.timezoneText.setText("" + codeItem.timezone);
                                                                                                CountryDetailBinding countryDetailBinding12 = this.binding;
                                                                                                if (countryDetailBinding12 == null) {
                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                    countryDetailBinding12 = null;
                                                                                                }
                                                                                                // Continent is written with the same "" prefix
                                                                                                // concatenation as the other descriptive fields.
                                                                                                countryDetailBinding12.continentText.setText("" + codeItem.continent);
                                                                                                CountryDetailBinding countryDetailBinding13 = this.binding;
                                                                                                if (countryDetailBinding13 == null) {
                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                    countryDetailBinding13 = null;
                                                                                                }
                                                                                                // Calling code is shown as stored; no plus sign or
                                                                                                // other prefix is added here.
                                                                                                countryDetailBinding13.callingCodeText.setText("" + codeItem.callingCode);
                                                                                                CountryDetailBinding countryDetailBinding14 = this.binding;
                                                                                                if (countryDetailBinding14 == null) {
                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                    countryDetailBinding14 = null;
                                                                                                }
                                                                                                // Region is written independently of continent; both
                                                                                                // views always show their own field.
                                                                                                countryDetailBinding14.regionText.setText("" + codeItem.region);
                                                                                                CountryDetailBinding countryDetailBinding15 = this.binding;
                                                                                                if (countryDetailBinding15 == null) {
                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                    countryDetailBinding15 = null;
                                                                                                }
                                                                                                // The native name is the last text field filled;
                                                                                                // every kept text view now has a value except the
                                                                                                // plain views.
                                                                                                countryDetailBinding15.nativeNameText.setText("" + codeItem.nativeName);
                                                                                                CountryDetailBinding countryDetailBinding16 = this.binding;
                                                                                                // The last guard differs in form: the local is
                                                                                                // assigned only in the else branch instead of being
                                                                                                // reset to null after the throw.
                                                                                                if (countryDetailBinding16 == null) {
                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                } else {
                                                                                                    countryDetailBinding = countryDetailBinding16;
                                                                                                }
                                                                                                // The back button is wired last, after all views
                                                                                                // show data, so a tap can't happen while fields are
                                                                                                // still being filled.
                                                                                                countryDetailBinding.backButton.setOnClickListener(new NavClickListener(3, this));
                                                                                                // Returning here skips the error lines, which run
                                                                                                // only when the nested checks fall through on a
                                                                                                // missing view.
                                                                                                return;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The message names the first missing view by its full resource name, and getResourceName
        // itself throws Resources.NotFoundException if the id is unknown.
        String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(id));
        // A NullPointerException is thrown rather than a custom type, so callers see the same kind
        // of error as any other null view.
        throw new NullPointerException(message);
    }
}
