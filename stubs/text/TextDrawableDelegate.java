// Stand-in for Material Components internals (TextDrawableHelper.TextDrawableDelegate); the SDK is not served here.
package text;

public interface TextDrawableDelegate {
    void onTextChanged();
}
