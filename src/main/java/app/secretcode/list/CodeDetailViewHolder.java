/*
 * Caches the seven child views of the row holder that the FavoriteCodesAdapter click listeners
 * cast to, so binding and clicks can reach them without repeated lookups. The constructor finds
 * each view by resource id and keeps it in a final field.
 */
package app.secretcode.list;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

public final class CodeDetailViewHolder extends RecyclerView.ViewHolder {

    /**
     * HolderClickListener and ActionClickListener read brandText and codeText when a row is acted
     * on or shared.
     */
    public final TextView brandText;
    public final TextView codeText;
    public final TextView titleText;
    public final ImageView dialIcon;
    /**
     * deleteIcon is passed to ActionListener.onItemAction, so it is the view an action is tied to.
     */
    public final ImageView deleteIcon;
    public final ImageView shareIcon;
    public final ImageView warningIcon;

    public CodeDetailViewHolder(View view) {
        super(view);
        // Each lookup is followed by a non-null check, so a layout that lacks any one of these ids
        // throws here, when the holder is created, rather than later during binding. A view of the
        // wrong class fails on the cast instead.
        View brandView = view.findViewById(2131297055);
        Intrinsics.checkNotNullExpressionValue(brandView, "findViewById(...)");
        this.brandText = (TextView) brandView;
        View codeView = view.findViewById(2131297056);
        Intrinsics.checkNotNullExpressionValue(codeView, "findViewById(...)");
        this.codeText = (TextView) codeView;
        View titleView = view.findViewById(2131297070);
        Intrinsics.checkNotNullExpressionValue(titleView, "findViewById(...)");
        this.titleText = (TextView) titleView;
        View dialIconView = view.findViewById(2131296468);
        Intrinsics.checkNotNullExpressionValue(dialIconView, "findViewById(...)");
        this.dialIcon = (ImageView) dialIconView;
        View deleteIconView = view.findViewById(2131296488);
        Intrinsics.checkNotNullExpressionValue(deleteIconView, "findViewById(...)");
        this.deleteIcon = (ImageView) deleteIconView;
        View shareIconView = view.findViewById(2131296893);
        Intrinsics.checkNotNullExpressionValue(shareIconView, "findViewById(...)");
        this.shareIcon = (ImageView) shareIconView;
        View warningIconView = view.findViewById(2131297123);
        Intrinsics.checkNotNullExpressionValue(warningIconView, "findViewById(...)");
        this.warningIcon = (ImageView) warningIconView;
    }
}
