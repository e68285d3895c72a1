/*
 * Coroutine body that starts the ads SDK for MyApplication once invoked.
 */
package openad;

import com.app.secretcodetalha.app.MyApplication;
import com.google.android.gms.ads.MobileAds;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body started by MyApplication: initialises the ads SDK off the main thread.
 */
public final class MobileAdsInitializer implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final MyApplication application;
    public final Continuation continuation;

    public MobileAdsInitializer(MyApplication application, Continuation continuation) {
        this.application = application;
        this.continuation = continuation;
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        // Ignores the scope and completion it receives, initialises the ads SDK with the
        // application context and returns Unit.
        MobileAds.initialize(application);
        return Unit.INSTANCE;
    }
}
