// Stand-in for Lottie internals (Content.setContents); the SDK is not served here.
package app.callback2;

import java.util.List;

public interface ItemsChangeListener {
    void onItemsChanged(List oldItems, List newItems);
}
