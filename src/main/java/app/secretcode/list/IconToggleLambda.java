/*
 * Sets a row's favorite icon inside a Kotlin suspend lambda of two arguments, so it can be
 * launched as coroutine work. invoke builds a fresh copy bound to the given continuation, runs its
 * body at once with Unit, and returns Unit. The body picks one of two drawables from the enabled
 * flag and never suspends.
 */
package app.secretcode.list;

import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class IconToggleLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final RecyclerView.ViewHolder holder;

    /**
     * Arity 2 matches Function2, and invokeSuspend casts holder, so it must be an
     * AltCodeViewHolder.
     */
    public IconToggleLambda(boolean toggleEnabled, RecyclerView.ViewHolder holder, Continuation completion) {
        super(2, completion);
        this.enabled = toggleEnabled;
        this.holder = holder;
    }

    @Override
    public final Continuation create(Continuation completion) {
        // Copies both captured values into a new instance, so each launch runs with its own
        // continuation.
        return new IconToggleLambda(enabled, holder, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The scope argument is not read; only the completion continuation is passed on.
        IconToggleLambda lambda = (IconToggleLambda) create((Continuation) completion);
        Unit unit = Unit.INSTANCE;

        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Rethrows when the resumed value carries a failure, before any view is touched.
        ResultKt.throwOnFailure(result);

        // Swap the favorite icon between its two drawables
        if (enabled) {
            // A holder of another class, such as a SimpleViewHolder, throws ClassCastException
            // here.
            ImageView favoriteIcon = ((AltCodeViewHolder) holder).favoriteIcon;
            favoriteIcon.setImageResource(2131165711);
        } else {
            ImageView favoriteIcon = ((AltCodeViewHolder) holder).favoriteIcon;
            favoriteIcon.setImageResource(2131165797);
        }

        return Unit.INSTANCE;
    }
}
