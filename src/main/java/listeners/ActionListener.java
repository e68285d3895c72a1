package listeners;

import android.widget.ImageView;

/**
 * Row actions a code list hands back to its screen.
 */
public interface ActionListener {
    /**
     * Passes the row's icon view with that row's position, code and title.
     */
    void onItemAction(ImageView icon, int position, String code, String title);

    void showWarningDialog();
}
