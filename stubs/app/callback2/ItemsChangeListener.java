// Stand-in for Lottie internals (Content.setContents); the served library has no public class that fits.
package app.callback2;

import java.util.List;

public interface ItemsChangeListener {
    void onItemsChanged(List oldItems, List newItems);
}
