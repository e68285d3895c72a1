/*
 * Click handler that deliberately ignores every click it receives.
 */
package app.settings;

import android.view.View;

public final class EmptyClickListener implements View.OnClickListener {
    @Override
    public void onClick(View view) {
        // do nothing.
    }
}
