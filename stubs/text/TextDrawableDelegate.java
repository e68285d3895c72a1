// Stand-in for Material Components internals (TextDrawableHelper.TextDrawableDelegate); the served library has no public class that fits.
package text;

public interface TextDrawableDelegate {
    void onTextChanged();
}
