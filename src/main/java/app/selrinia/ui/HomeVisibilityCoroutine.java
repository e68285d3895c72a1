package app.selrinia.ui;

import com.app.secretcodetalha.ui.activities.secret.SelriNiaHome;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The block SelriNiaHome launches: runs HomeVisibilityCoroutine (wait, then footer gone and grid
 * shown) for the given screen.
 */
public final class HomeVisibilityCoroutine implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final SelriNiaHome home;

    /**
     * The continuation given here is not kept; only the screen is stored.
     */
    public HomeVisibilityCoroutine(SelriNiaHome home, Continuation<?> unused) {
        this.home = home;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // Hands the stored screen and the continuation to the top-level HomeVisibilityCoroutine
        // function; the scope argument is not passed on.
        return HomeVisibilityCoroutineKt.HomeVisibilityCoroutine(home, continuation);
    }
}
