/*
 * Holds the icon, label and container views of one list row, each resolved once by resource id in
 * the constructor. Every lookup is null-checked before its cast, so a layout missing any of the
 * three ids fails when the holder is created.
 */
package app.secretcode.list;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

public final class CodeListViewHolder extends RecyclerView.ViewHolder {
    public final ImageView iconView;
    public final TextView labelView;
    public final LinearLayout container;

    public CodeListViewHolder(View view) {
        super(view);

        View findViewById = view.findViewById(2131296618);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        this.iconView = (ImageView) findViewById;
        // The same id serves as titleText in AltCodeViewHolder.
        View findViewById2 = view.findViewById(2131297070);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "findViewById(...)");
        this.labelView = (TextView) findViewById2;
        View findViewById3 = view.findViewById(2131296653);
        Intrinsics.checkNotNullExpressionValue(findViewById3, "findViewById(...)");
        this.container = (LinearLayout) findViewById3;
    }
}
