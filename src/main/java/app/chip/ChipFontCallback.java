/*
 * Reloads text display after an asynchronous font load finishes or fails. The kind value picks
 * both the target's type and the reaction. Kind 0 casts the target to a Chip and lays it out
 * again. Any other kind casts it to a TextDrawableHelper, marks it dirty and notifies its
 * delegate. A target of the wrong type for its kind throws ClassCastException at the cast.
 */
package app.chip;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;

import com.google.android.material.chip.Chip;

import com.google.android.material.resources.TextAppearanceFontCallback;

import text.TextDrawableDelegate;
import text.TextDrawableHelper;

public final class ChipFontCallback extends TextAppearanceFontCallback {
    /**
     * Selects the branch in both callbacks: 0 means a Chip target, and every other value means a
     * TextDrawableHelper target.
     */
    public final int kind;
    public final Object target;

    public ChipFontCallback(int kind, Object target) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onFontRetrieved(Typeface typeface, boolean setTextCommitted) {
        switch (this.kind) {
            case 0:
                Chip chip = (Chip) this.target;
                Drawable chipDrawable = chip.getChipDrawable();
                // The chip's drawable never draws the text itself here, so the chip's current
                // text is set again.
                chip.setText(chip.getText());
                chip.requestLayout();
                chip.invalidate();
                return;
            default:
                // If the text is already committed, the helper is left untouched; only an
                // uncommitted load marks it dirty and notifies the delegate.
                if (!setTextCommitted) {
                    TextDrawableHelper textDrawableHelper = (TextDrawableHelper) this.target;
                    textDrawableHelper.dirty = true;
                    TextDrawableDelegate delegate = (TextDrawableDelegate) textDrawableHelper.delegateReference.get();
                    if (delegate != null) {
                        delegate.onTextChanged();
                        return;
                    }
                    return;
                }
                return;
        }
    }

    @Override
    public final void onFontRetrievalFailed(int reason) {
        switch (this.kind) {
            // A failed load leaves a chip exactly as it was.
            case 0:
                return;
            default:
                TextDrawableHelper textDrawableHelper = (TextDrawableHelper) this.target;
                textDrawableHelper.dirty = true;
                TextDrawableDelegate delegate = (TextDrawableDelegate) textDrawableHelper.delegateReference.get();
                if (delegate != null) {
                    delegate.onTextChanged();
                    return;
                }
                return;
        }
    }
}
