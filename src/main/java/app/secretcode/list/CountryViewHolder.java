/*
 * Holds a row's flag image and label, and sends clicks on the image, the label and the enclosing
 * card to ItemClickListener. That listener reports the holder's current adapter position to the
 * CountryAdapter listener, so all three click targets act alike.
 */
package app.secretcode.list;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

public final class CountryViewHolder extends RecyclerView.ViewHolder {

    public final ImageView icon;
    public final TextView label;
    public final CountryAdapter adapter;

    public CountryViewHolder( CountryAdapter codeAdapter ,  View view) {
        super(view);
        this.adapter = codeAdapter;
        CardView card = (CardView) view.findViewById(2131296575);
        ImageView imageView = (ImageView) view.findViewById(2131296644);
        View labelView = view.findViewById(2131297072);
        this.icon = imageView;
        this.label = (TextView) labelView;
        this.icon.setOnClickListener(new ItemClickListener(this,0));
        this.label.setOnClickListener(new ItemClickListener(this,1));
        card.setOnClickListener(new ItemClickListener(this,2));
    }
}
