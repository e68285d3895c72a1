package com.google.android.gms.internal.play_billing;

import android.widget.TextView;

import androidx.core.content.ContextCompat;

import app.ui.binding.PremiumBinding;

import com.app.secretcodetalha.ui.activities.purchase.PremiumActivity;

/**
 * Colours one plan text and hands back the binding, so calls can be chained.
 */
public final class TextColorHelper {

    /**
     * colorRes must be a colour resource id. The activity's binding is returned so calls can be
     * chained.
     */
    public static PremiumBinding apply(PremiumActivity activity, int colorRes, TextView view) {
        view.setTextColor(ContextCompat.getColor(activity, colorRes));
        return activity.getBinding();
    }
}
