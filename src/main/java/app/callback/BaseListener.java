/*
 * Abstract base whose constructor always passes null to Holder.
 */
package app.callback;

import core.Holder;

public abstract class BaseListener extends Holder {
    protected BaseListener() {
        super(null);
    }
}
