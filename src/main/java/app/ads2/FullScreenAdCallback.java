/*
 * One full-screen content listener serves two callers, and kind selects between them. Kind 0
 * belongs to AppOpenAdManager: it updates that manager's adShowing and appOpenAd fields, then runs
 * a Function0 that does nothing. Any other kind forwards show and dismiss events to an
 * InterstitialListener cast to gs0, calling remote methods through its A field. Each constructor
 * sets kind, owner and target together, and every handler casts them according to kind, so the
 * three must stay matched.
 */
package app.ads2;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.ads.mediation.AbstractAdViewAdapter;
import com.google.android.gms.internal.ads.aw0;
import com.google.android.gms.internal.ads.gs0;
import com.google.android.gms.internal.ads.lp;
import com.google.android.gms.internal.measurement.i3_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;

import kotlin.jvm.functions.Function0;

import listeners.InterstitialListener;

import logs.AdLog;

import support.FullScreenContentListener;

public final class FullScreenAdCallback extends FullScreenContentListener {
    /**
     * An AppOpenAdManager for kind 0, or the adapter for kind 1; no handler reads it on the kind 1
     * path.
     */
    public final Object owner;
    /**
     * 0 selects the app-open path; every other value takes the default branch.
     */
    public final int kind;
    public final Object target;

    public FullScreenAdCallback(AbstractAdViewAdapter mAdapter, InterstitialListener mListener){
        this.kind = 1;
        this.owner = mAdapter;
        this.target = mListener;
    }

    public FullScreenAdCallback(AppOpenAdManager owner){
        // The default target only returns Unit, so invoking it on dismissal or failure has no
        // further effect.
        DefaultValueSupplier target = DefaultValueSupplier.INSTANCE;
        this.kind = 0;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final void onAdShowed() {
        switch (kind) {
            case 0:
                ((AppOpenAdManager) owner).adShowing = true;
                return;
            default:
                InterstitialListener listener = (InterstitialListener) target;
                gs0 adListener = (gs0) listener;
                adListener.getClass();
                i3_2.e("#008 Must be called on the main UI thread.");
                AdLog.debug("Adapter called onAdOpened.");
                // A RemoteException from the remote listener is logged and swallowed, so the show
                // event still returns normally.
                try {
                    ((lp) adListener.A).j1();
                } catch (RemoteException e) {
                    AdLog.warn("#007 Could not call remote method.", e);
                }
                return;
        }
    }

    @Override
    public final void onAdDismissed() {
        InterstitialListener listener;
        switch (kind) {
            case 0:
                AppOpenAdManager appOpenAdManager = (AppOpenAdManager) owner;
                // Clearing appOpenAd first means a later foreground event cannot show the
                // dismissed ad again, and resetting adShowing allows the next ad.
                appOpenAdManager.appOpenAd = null;
                appOpenAdManager.adShowing = false;

                Function0 onDismissed = (Function0) target;
                // Runs after the reset, so the callback sees the manager already idle.
                onDismissed.invoke();

                if (appOpenAdManager.appOpenAd == null) {
                    // Assembles ad request data that is not used any further.
                    HashSet set = new HashSet<>();
                    new Bundle();
                    HashMap map = new HashMap<>();
                    HashSet set1 = new HashSet<>();
                    new Bundle();
                    HashSet set2 = new HashSet<>();
                    new ArrayList<>();
                    set1.add("YOUR_TEST_DEVICE_ID");
                    System.currentTimeMillis();
                    Collections.unmodifiableSet(set);
                    Collections.unmodifiableMap(map);
                    Collections.unmodifiableSet(set1);
                    Collections.unmodifiableSet(set2);
                }
                return;
            default:
                listener = (InterstitialListener) target;
                gs0 adListener = (gs0) listener;
                adListener.getClass();
                i3_2.e("#008 Must be called on the main UI thread.");
                AdLog.debug("Adapter called onAdClosed.");
                // As in onAdShowed, a RemoteException is only logged.
                try {
                    ((lp) adListener.A).p();
                } catch (RemoteException e) {
                    AdLog.warn("#007 Could not call remote method.", e);
                }
        }
    }

    @Override
    public final void onAdFailedToShow(aw0 adError) {
        // Only kind 0 reacts to a failed show: it runs the target but leaves adShowing and
        // appOpenAd unchanged, so the same ad stays held for the next foreground event.
        switch (kind) {
            case 0:
                Function0 onFailed = (Function0) target;
                onFailed.invoke();
            default:
                return;
        }
    }


}
