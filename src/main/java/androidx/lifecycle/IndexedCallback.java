/*
 * Packs several no-argument actions into one Function0, so that a single class can serve as a
 * click or lazy-init callback. The constructor fixes the kind and the target. Each run of invoke
 * switches on the kind and casts the target to the type that case needs.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.content.Intent;

import com.app.secretcodetalha.ui.activities.details.ShowDetails;
import com.app.secretcodetalha.ui.activities.purchase.PremiumActivity;
import com.app.secretcodetalha.ui.activities.secret.ViewAllCodes;

import app.ui.binding.PremiumBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Merged no-argument callback; kind picks the target's type and what invoke does.
 * 3: tricks row opens ShowDetails. 4: tips row opens ShowDetails. 5: the premium screen's lazy
 * binding. 6: brand tile opens ViewAllCodes.
 */
public final class IndexedCallback implements Function0<Object> {
    public final int kind;
    public final Object target;

    public IndexedCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Kinds other than 3, 4 and 5 all take the default branch, so kind 6 and any unlisted
        // value open ViewAllCodes. A target of the wrong class makes the cast throw
        // ClassCastException.
        switch (this.kind) {
            case 3: {
                Activity activity = (Activity) this.target;
                activity.startActivity(new Intent(activity, ShowDetails.class).putExtra("section", "tricks"));
                return null;
            }
            case 4: {
                Activity activity = (Activity) this.target;
                activity.startActivity(new Intent(activity, ShowDetails.class).putExtra("section", "tips"));
                return null;
            }
            case 5:
                // Each call inflates and binds a new PremiumBinding; nothing here keeps the
                // result.
                return PremiumBinding.inflate(((PremiumActivity) this.target).getLayoutInflater());
            default: {
                Activity home = (Activity) this.target;
                home.startActivity(new Intent(home, ViewAllCodes.class));
                return Unit.INSTANCE;
            }
        }
    }
}
