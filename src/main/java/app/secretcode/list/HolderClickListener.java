/*
 * Routes a row click from one of three adapters according to kind. Kinds 0 and 1 read the code and
 * a second text from the holder and pass them, with the row position, to the adapter's
 * ActionListener. Kind 2 and every other kind store the position and row title in static fields of
 * ViewAllCodes or ShowDetails, then run the adapter's onItemClick callback. The adapter and holder
 * are cast to the types each kind expects, so a mismatched pairing throws ClassCastException on
 * click.
 */
package app.secretcode.list;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.secretcodetalha.ui.activities.details.ShowDetails;
import com.app.secretcodetalha.ui.activities.secret.ViewAllCodes;

import listeners.ActionListener;
import kotlin.jvm.internal.Intrinsics;

public final class HolderClickListener implements View.OnClickListener {

    public final int kind;
    /**
     * The position is captured when the listener is built, not read at click time, so it is the
     * position the row had when it was bound.
     */
    public final int position;
    public final RecyclerView.ViewHolder holder;
    public final RecyclerView.Adapter owner;

    /**
     * The two constructors take the same four values in different orders; kind is the last
     * argument in both.
     */
    public HolderClickListener(int i, RecyclerView.ViewHolder viewHolder, RecyclerView.Adapter adapter , int n) {
        this.kind = n;
        this.position = i;
        this.holder = viewHolder;
        this.owner = adapter;
    }

    public HolderClickListener(RecyclerView.Adapter adapter, RecyclerView.ViewHolder viewHolder, int i, int n) {
        this.kind = n;
        this.owner = adapter;
        this.holder = viewHolder;
        this.position = i;
    }

    public final void onClick(View view) {
        switch (this.kind){
            case 1:
                BrandCodesAdapter altCodeScreen = (BrandCodesAdapter) this.owner;
                RecyclerView.ViewHolder altHolder = this.holder;
                Intrinsics.checkNotNullParameter(altCodeScreen, "this$0");
                Intrinsics.checkNotNullParameter(altHolder, "$holder");
                ActionListener altListener = altCodeScreen.actionListener;
                // With no ActionListener attached the click does nothing; kind 0 behaves the same
                // way.
                if (altListener != null) {
                    AltCodeViewHolder altCodeViewHolder = (AltCodeViewHolder) altHolder;
                    String code = altCodeViewHolder.codeText.getText().toString();
                    String title = altCodeViewHolder.titleText.getText().toString();
                    // The favorite icon is passed as the view, and the title rather than a brand
                    // name is the fourth argument, unlike kind 0.
                    altListener.onItemAction(altCodeViewHolder.favoriteIcon, this.position, code, title);
                }
                break;
            case 2:
                TipsDataAdapter brandAdapter = (TipsDataAdapter) this.owner;
                RecyclerView.ViewHolder listHolder = this.holder;
                Intrinsics.checkNotNullParameter(listHolder, "$holder");
                Intrinsics.checkNotNullParameter(brandAdapter, "this$0");
                // companyIndex and companyName are statics, so the most recent row click
                // overwrites them for every reader.
                ViewAllCodes.companyIndex = this.position;
                String brandTitle = ((CodeListViewHolder) listHolder).labelView.getText().toString();
                Intrinsics.checkNotNullParameter(brandTitle, "<set-?>");
                ViewAllCodes.companyName = brandTitle;
                // The static fields are set before onItemClick.invoke() so whatever it triggers
                // already sees the new index and title.
                brandAdapter.onItemClick.invoke();
                break;
            default:
                TipsDataAdapter tipsAdapter = (TipsDataAdapter) this.owner;
                RecyclerView.ViewHolder detailHolder = this.holder;
                Intrinsics.checkNotNullParameter(detailHolder, "$holder");
                Intrinsics.checkNotNullParameter(tipsAdapter, "this$0");
                // Stored statically for ShowDetails to read, as is the title shortened below.
                ShowDetails.pageIndex = this.position;
                TextView textView = ((SimpleViewHolder) detailHolder).labelView;
                String detailTitle = textView.getText().toString();
                // Long titles are shortened to 18 characters plus an ellipsis
                if (detailTitle.length() > 26) {
                    // Example: a 30-character title becomes its first 18 characters plus four
                    // dots, 22 characters in all. A title of exactly 26 characters is kept whole.
                    String substring = detailTitle.substring(0, 18);
                    Intrinsics.checkNotNullExpressionValue(substring, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                    detailTitle = substring.concat("....");
                }
                Intrinsics.checkNotNullParameter(detailTitle, "<set-?>");
                ShowDetails.title = detailTitle;
                tipsAdapter.onItemClick.invoke();
                break;
            // Declared after default but still matched by value; kind 0 is the FavoriteCodesAdapter row
            // action.
            case 0:
                {
                    FavoriteCodesAdapter screen = (FavoriteCodesAdapter) this.owner;
                    RecyclerView.ViewHolder holder = this.holder;
                    Intrinsics.checkNotNullParameter(screen, "this$0");
                    Intrinsics.checkNotNullParameter(holder, "$holder");
                    ActionListener listener = screen.actionListener;
                    if (listener != null) {
                        CodeDetailViewHolder detailViewHolder = (CodeDetailViewHolder) holder;
                        String code = detailViewHolder.codeText.getText().toString();
                        String brand = detailViewHolder.brandText.getText().toString();
                        listener.onItemAction(detailViewHolder.deleteIcon, this.position, code, brand);
                    }
                    break;
                }
        }
    }
    
}
