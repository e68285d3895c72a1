// The app's own R8 outlines (string joins and the brand list's item step) that R8 placed in this package; not Play Billing code.
package com.google.android.gms.internal.play_billing;

import android.graphics.drawable.Drawable;
import com.app.secretcodetalha.ui.activities.secret.SelriNiaHome;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import model.CompanyItem;

public final class r2_2 {
    public static String g(String a, String b) {
        return a + b;
    }

    /**
     * Joins in argument order with no separators, so f("v", 2, ".", 5) gives "v2.5".
     */
    public static String f(String a, int i, String b, int j) {
        return a + i + b + j;
    }

    public static StringBuilder j(String s) {
        return new StringBuilder(s);
    }

    /** Checks the drawable, reads the string and adds the item, as SelriNiaHome does for its last entry. */
    public static void n(Object check, SelriNiaHome host, int stringId, String expr, Drawable icon, ArrayList<CompanyItem> list) {
        // A null check throws before the string is read, so nothing is added to the list.
        Intrinsics.checkNotNull(check);
        String string = host.getString(stringId);
        // expr only names the value in the exception message.
        Intrinsics.checkNotNullExpressionValue(string, expr);
        list.add(host.createItem(icon, string));
    }
}
