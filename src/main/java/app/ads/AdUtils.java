package app.ads;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;

import androidx.viewbinding.ViewBindings;

import com.google.android.material.resources.MaterialAttributes;

import data.CountryData;
import model.CodeItem;

/**
 * View lookups for the hand-written bindings, the country table and the theme attribute lookup.
 */
public final class AdUtils {
    /**
     * This holds the same array reference as CountryData.COUNTRIES, so a write to an element
     * through either name is seen through both.
     */
    public static CodeItem[] countries = CountryData.COUNTRIES;

    public static View findView(View root, int id) {
        return ViewBindings.findChildViewById(root, id);
    }

    /**
     * Both lookups make the same call, and the result is null when no view with that id is found.
     */
    public static View findViewByIdRecursive(View root, int id) {
        return ViewBindings.findChildViewById(root, id);
    }

    /**
     * Resolves attr in the context's theme; a theme without it throws, naming the component.
     */
    public static TypedValue requireThemeAttribute(int attr, Context context, String name) {
        TypedValue typedValue = MaterialAttributes.resolve(context, attr);
        if (typedValue == null) {
            throw new IllegalArgumentException(name);
        }
        return typedValue;
    }
}
