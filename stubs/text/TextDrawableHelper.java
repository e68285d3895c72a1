// Stand-in for Material Components internals (TextDrawableHelper, private fields); the served library has no public class that fits.
package text;

import java.lang.ref.WeakReference;

public class TextDrawableHelper {
    public boolean dirty;
    public WeakReference<TextDrawableDelegate> delegateReference = new WeakReference<>(null);
}
