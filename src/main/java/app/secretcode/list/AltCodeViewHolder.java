/*
 * Caches eight child views of one list row in final fields, so binding code reads them without
 * repeating lookups. The constructor resolves each view once by numeric resource id, checks that
 * the result is non-null, and casts it to the field's widget type. IconToggleLambda later reads
 * favoriteIcon from an instance of this class.
 */
package app.secretcode.list;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

public final class AltCodeViewHolder extends RecyclerView.ViewHolder {
    /**
     * Has a different resource id from titleText, so the row holds two separate text views for
     * titles.
     */
    public final TextView titleView;
    public final CardView cardView;
    public final ImageView dialIcon;
    public final TextView codeText;
    /**
     * Uses the same resource id as labelView in CodeListViewHolder and SimpleViewHolder.
     */
    public final TextView titleText;
    /**
     * IconToggleLambda replaces this view's drawable, which needs the holder to be of this class.
     */
    public final ImageView favoriteIcon;
    public final ImageView shareIcon;
    public final ImageView warningIcon;

    public AltCodeViewHolder(View view) {
        super(view);


        // Each lookup passes through Intrinsics.checkNotNullExpressionValue before its cast. A view
        // whose class differs from the field's type throws ClassCastException here instead of
        // during binding.
        View findViewById = view.findViewById(2131296657);
        // Throws NullPointerException when the inflated layout lacks this id, so a mismatched
        // layout fails when the holder is built.
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        this.titleView = (TextView) findViewById;
        View findViewById2 = view.findViewById(2131296688);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "findViewById(...)");
        this.cardView = (CardView) findViewById2;
        View findViewById3 = view.findViewById(2131297056);
        Intrinsics.checkNotNullExpressionValue(findViewById3, "findViewById(...)");
        this.codeText = (TextView) findViewById3;
        View findViewById4 = view.findViewById(2131297070);
        Intrinsics.checkNotNullExpressionValue(findViewById4, "findViewById(...)");
        this.titleText = (TextView) findViewById4;
        View findViewById5 = view.findViewById(2131296468);
        Intrinsics.checkNotNullExpressionValue(findViewById5, "findViewById(...)");
        this.dialIcon = (ImageView) findViewById5;
        View findViewById6 = view.findViewById(2131296562);
        Intrinsics.checkNotNullExpressionValue(findViewById6, "findViewById(...)");
        this.favoriteIcon = (ImageView) findViewById6;
        View findViewById7 = view.findViewById(2131296893);
        Intrinsics.checkNotNullExpressionValue(findViewById7, "findViewById(...)");
        this.shareIcon = (ImageView) findViewById7;
        View findViewById8 = view.findViewById(2131297123);
        Intrinsics.checkNotNullExpressionValue(findViewById8, "findViewById(...)");
        this.warningIcon = (ImageView) findViewById8;
    }
}
