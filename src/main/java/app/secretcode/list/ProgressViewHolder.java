/*
 * Wraps a row view for RecyclerView. The constructor looks up the same CardView id whatever i is,
 * and differs only in how a missing view is treated. For 2 and 3, a null lookup throws through the
 * Intrinsics check; for 1 and any other value, the result is simply cast.
 */
package app.secretcode.list;

import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

public final class ProgressViewHolder extends RecyclerView.ViewHolder {
    public ProgressViewHolder( View view, int i) {
        super(view);
        switch (i){
            case 1:
                    CardView cardView = (CardView) view.findViewById(2131296430);
                break;
            case  2:
                  View headerView = view.findViewById(2131296430);
                  Intrinsics.checkNotNullExpressionValue(headerView, "findViewById(...)");
                  CardView card = (CardView) headerView;
                break;
            case 3:
                  View view2 = view.findViewById(2131296430);
                  Intrinsics.checkNotNull(view2);
                  CardView cardView3 = (CardView) view2;
                break;
           default:{
                CardView cardView2 = (CardView) view.findViewById(2131296430);
          }
        }
    }
}
