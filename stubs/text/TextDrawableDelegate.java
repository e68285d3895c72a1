// Stand-in for Material's TextDrawableHelper.TextDrawableDelegate: in material 1.4.0 it declares getState, onTextSizeChange and onStateChange, where ChipFontCallback calls onTextChanged.
package text;

public interface TextDrawableDelegate {
    void onTextChanged();
}
