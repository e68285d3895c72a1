package app.view;

import android.view.View;

import androidx.viewbinding.ViewBindings;

/**
 * View lookup for the hand-written bindings of the tips and tricks screens.
 */
public final class ViewLookup {
    /**
     * Returns null when no descendant of root has this id, so callers must check.
     */
    public static View findChild(View root, int id) {
        return ViewBindings.findChildViewById(root, id);
    }
}
