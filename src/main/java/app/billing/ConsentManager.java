/*
 * Wraps consent information and exposes it through a double-checked singleton. getInstance builds
 * the manager at most once. That constructor creates the ConsentInfoProvider once per process and
 * asks its factory for the ConsentInformation, which isMisconfigured and canRequestAds then read.
 */
package app.billing;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.internal.ads.rn1;

import consent.ConsentInfoFactory;
import consent.ConsentInfoProvider;
import consent.ConsentInformation;

import kotlin.jvm.internal.Intrinsics;

public final class ConsentManager {

    public final ConsentInformation consentInfo;
    /**
     * Declared volatile so the unlocked read in getInstance sees a fully constructed manager.
     */
    public static volatile ConsentManager instance;
    public static final rn1 lock = new rn1(4, 0);


    public ConsentManager(Context context) {
        ConsentInfoProvider consentInfoProvider;
        // The provider is created under its class lock, so concurrent constructors share one
        // provider.
        synchronized (ConsentInfoProvider.class) {
            if (ConsentInfoProvider.instance == null) {
                // The cast assumes the application context is an Application; any other type
                // throws ClassCastException.
                Application application = (Application) context.getApplicationContext();
                ConsentInfoProvider.instance = new ConsentInfoProvider(application);
            }

            consentInfoProvider = ConsentInfoProvider.instance;
        }

        // The factory result is checked for null and fails fast before being stored.
        ConsentInformation consentInfo = (ConsentInformation) ((ConsentInfoFactory) consentInfoProvider.factory).create();
        Intrinsics.checkNotNullExpressionValue(consentInfo, "getConsentInformation(...)");
        this.consentInfo = consentInfo;
    }

    public final boolean isMisconfigured() {
        ConsentInformation consentInfo = this.consentInfo;
        SharedPreferences prefs = consentInfo.storage.prefs;
        boolean misconfigured = false;
        // Returns true only when the stored misconfigured flag is set; a missing key counts as
        // false.
        if (!prefs.getBoolean("is_pub_misconfigured", false)) {
            synchronized (consentInfo.lock) {}
        } else {
            misconfigured = true;
        }
        return misconfigured;
    }

    public static ConsentManager getInstance(Context context) {
        // The first check runs without the lock, and the second check inside the lock stops two
        // threads from both creating a manager.
        ConsentManager manager = instance;
        if (manager == null) {
            synchronized (lock) {
                manager = instance;
                if (manager == null) {
                    manager = new ConsentManager(context);
                    instance = manager;
                }
            }
        }
        return manager;
    }

    public final boolean canRequestAds() {
        return this.consentInfo.canRequestAds();
    }

}
