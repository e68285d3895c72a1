// Stand-in for Lottie's Content (setContents): Content also declares getName(), and CallbackGroup (Lottie's TrimPathContent in the first commit) keeps no name.
package app.callback2;

import java.util.List;

public interface ItemsChangeListener {
    void onItemsChanged(List oldItems, List newItems);
}
