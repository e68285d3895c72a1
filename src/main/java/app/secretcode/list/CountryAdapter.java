/*
 * Shows a list of flag-and-name rows. onCreateViewHolder inflates a row and hands it to a
 * CountryViewHolder together with this adapter, and onBindViewHolder copies the item's flagResId
 * and name into that holder.
 */
package app.secretcode.list;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import model.CodeItem;
import listeners.CountrySelectListener;

/**
 * Binds CodeItem entries to CountryViewHolder rows and holds the listener that row clicks are sent
 * to.
 */
public final class CountryAdapter extends RecyclerView.Adapter {

    /**
     * This is a raw list, and every element must be a CodeItem because onBindViewHolder casts each
     * one. The field is not final, so the list can be swapped, and getItemCount reports the size
     * of whichever list is current.
     */
    public ArrayList items;
    public final CountrySelectListener listener;

    public CountryAdapter(ArrayList arrayList, CountrySelectListener countrySelectListener) {
        this.items = arrayList;
        this.listener = countrySelectListener;
    }

    public final int getItemCount() {
        return this.items.size();
    }

    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        CountryViewHolder codeViewHolder = (CountryViewHolder) viewHolder;
        codeViewHolder.icon.setImageResource(((CodeItem) this.items.get(i)).flagResId);
        String str = ((CodeItem) this.items.get(i)).name;
        codeViewHolder.label.setText(str);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {

        // Passing this adapter into the holder is how the holder's click listeners reach listener.
        RecyclerView.ViewHolder codeViewHolder = new CountryViewHolder(this, LayoutInflater.from(parent.getContext()).inflate(2131492910, parent, false ));
        return codeViewHolder;
    }

}
