package app.secretcode.list;

import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import checks.Checks;
import continuations.Completion;
import functions.PairFunction;
import results.VoidResult;
import suspending.SuspendBlock;
import suspension.SuspendMarker;

/**
 * Suspend block that shows one of two drawables on a row's favorite icon, chosen by the captured
 * flag. The holder must be an AltCodeViewHolder, or the cast in invokeSuspend throws.
 */
public final class IconToggleLambda extends SuspendBlock implements PairFunction {
    public final boolean enabled;
    public final RecyclerView.ViewHolder holder;

    public IconToggleLambda(boolean toggleEnabled, RecyclerView.ViewHolder holder, Completion completion) {
        super(completion);
        this.enabled = toggleEnabled;
        this.holder = holder;
    }

    @Override
    public final Completion create(Completion completion) {
        return new IconToggleLambda(enabled, holder, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Runs a fresh copy bound to the given completion at once. The unit value is always
        // returned, because the body never suspends.
        IconToggleLambda lambda = (IconToggleLambda) create((Completion) completion);
        VoidResult unit = VoidResult.INSTANCE;

        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SuspendMarker coroutineSuspended = SuspendMarker.COROUTINE_SUSPENDED;
        Checks.checkFailure(result);

        // Swap the favorite icon between its two drawables
        if (enabled) {
            ImageView favoriteIcon = ((AltCodeViewHolder) holder).favoriteIcon;
            favoriteIcon.setImageResource(2131165711);
        } else {
            ImageView favoriteIcon = ((AltCodeViewHolder) holder).favoriteIcon;
            favoriteIcon.setImageResource(2131165797);
        }

        return VoidResult.INSTANCE;
    }
}
