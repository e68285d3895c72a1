/*
 * Holds four views of a list screen: a header image, a frame, a footer row and a RecyclerView. Two
 * constructors accept the same views in different argument orders and assign them to the same
 * final fields.
 */
package app.ui.binding;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class ListBinding {
    public final FrameLayout frame;
    public final ImageView header;
    public final RecyclerView list;
    public final LinearLayout footer;

    /**
     * This constructor is told apart from the other by its trailing int and by its order: frame
     * and footer come before list.
     */
    public ListBinding(ConstraintLayout rootView,
                       ImageView header,
                       FrameLayout frame,
                       LinearLayout footer,
                       RecyclerView list,
                       int variant) {
        this.header = header;
        this.frame = frame;
        this.footer = footer;
        this.list = list;
    }

    /**
     * Here list comes right after header and before frame, so a call site that swaps constructors
     * must also reorder its arguments.
     */
    public ListBinding(ConstraintLayout rootView,
                       ImageView header,
                       RecyclerView list,
                       FrameLayout frame,
                       LinearLayout footer) {
        this.header = header;
        this.list = list;
        this.frame = frame;
        this.footer = footer;
    }
}
