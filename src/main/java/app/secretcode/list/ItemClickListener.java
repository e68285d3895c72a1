package app.secretcode.list;

import android.util.Log;
import android.view.View;

/**
 * Forwards a click on any part of a code row to the adapter's listener, passing the holder's
 * current position from getAdapterPosition().
 */
public final class ItemClickListener implements View.OnClickListener {

    public final CountryViewHolder holder;
    public final int kind;
    public ItemClickListener(CountryViewHolder holder , int i) {
        this.kind = i;
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        // All three kinds behave the same, so icon, label and card clicks select the same row.
        switch (this.kind){
            case 1:
                Log.d("TAG", "onItemClick: 123");
                this.holder.adapter.listener.onItemClick(this.holder.getAdapterPosition());
                break;
            case 2:
                Log.d("TAG", "onItemClick: 123");
                this.holder.adapter.listener.onItemClick(this.holder.getAdapterPosition());
                break;
            default:
                Log.d("TAG", "onItemClick: 123");
                this.holder.adapter.listener.onItemClick(this.holder.getAdapterPosition());
                break;
        }
    }

}
