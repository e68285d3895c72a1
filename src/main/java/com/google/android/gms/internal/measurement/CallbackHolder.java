package com.google.android.gms.internal.measurement;

import app.billing.PremiumCallback;

/**
 * The premium screen currently open, told about purchases reported to the shared billing client.
 */
public final class CallbackHolder {
    /**
     * Null when no premium screen is open; readers must check before use.
     */
    public static PremiumCallback current;
}
