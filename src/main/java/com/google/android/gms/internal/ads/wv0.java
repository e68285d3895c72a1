// The project's own callable that loads ScreenBinding's signal sources (fifth, sixth); R8 placed it in this package.
package com.google.android.gms.internal.ads;

import app.ui.binding.ScreenBinding;
import java.util.concurrent.Callable;

/** Kind 1 loads from the owner's secondary source (sixth), any other kind from its primary source (fifth). */
public final class wv0 implements Callable {
    public final Object owner;
    public final int kind;

    public wv0(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object call() {
        // The owner must be a ScreenBinding; any other object throws ClassCastException when call
        // runs.
        ScreenBinding binding = (ScreenBinding) owner;
        switch (kind) {
            case 1:
                // The chosen field is cast to zv0 before a() is called on it.
                return ((zv0) binding.sixth).a();
            default:
                return ((zv0) binding.fifth).a();
        }
    }
}
