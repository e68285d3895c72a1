package app.secretcode.list;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holder for a code detail row: title, code and name text plus four icons. Every view must exist
 * in the layout.
 */
public final class CodeDetailViewHolder extends RecyclerView.ViewHolder {

    /**
     * HolderClickListener and ActionClickListener read titleText and codeText when a row is acted
     * on or shared.
     */
    public final TextView titleText;
    public final TextView codeText;
    public final TextView nameText;
    public final ImageView firstIcon;
    /**
     * secondIcon is passed to ActionListener.onItemAction, so it is the view an action is tied to.
     */
    public final ImageView secondIcon;
    public final ImageView thirdIcon;
    public final ImageView fourthIcon;

    public CodeDetailViewHolder(View view) {
        super(view);
        // Each lookup is null-checked straight away, so a layout missing any of these views fails
        // here when the holder is built, not later on first use.
        View titleView = view.findViewById(2131297055);
        Intrinsics.checkNotNullExpressionValue(titleView, "findViewById(...)");
        this.titleText = (TextView) titleView;
        View codeView = view.findViewById(2131297056);
        Intrinsics.checkNotNullExpressionValue(codeView, "findViewById(...)");
        this.codeText = (TextView) codeView;
        View nameView = view.findViewById(2131297070);
        Intrinsics.checkNotNullExpressionValue(nameView, "findViewById(...)");
        this.nameText = (TextView) nameView;
        View firstIconView = view.findViewById(2131296468);
        Intrinsics.checkNotNullExpressionValue(firstIconView, "findViewById(...)");
        this.firstIcon = (ImageView) firstIconView;
        View secondIconView = view.findViewById(2131296488);
        Intrinsics.checkNotNullExpressionValue(secondIconView, "findViewById(...)");
        this.secondIcon = (ImageView) secondIconView;
        View thirdIconView = view.findViewById(2131296893);
        Intrinsics.checkNotNullExpressionValue(thirdIconView, "findViewById(...)");
        this.thirdIcon = (ImageView) thirdIconView;
        View fourthIconView = view.findViewById(2131297123);
        Intrinsics.checkNotNullExpressionValue(fourthIconView, "findViewById(...)");
        this.fourthIcon = (ImageView) fourthIconView;
    }
}
