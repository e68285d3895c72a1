// Stand-in for Material's TextDrawableHelper: its textWidthDirty and delegate fields are private in material 1.4.0, where ChipFontCallback writes and reads them.
package text;

import java.lang.ref.WeakReference;

public class TextDrawableHelper {
    /**
     * This starts false, where Material's textWidthDirty starts true.
     */
    public boolean dirty;
    public WeakReference<TextDrawableDelegate> delegateReference = new WeakReference<>(null);
}
