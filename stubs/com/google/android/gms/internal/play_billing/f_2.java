// Stand-in for Play Billing; the library is not served here. (immutable list)
package com.google.android.gms.internal.play_billing;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

/**
 * Mutable here, unlike the immutable list it imitates.
 */
public class f_2 extends ArrayList {
    public f_2(Collection items) {
        super(items);
    }

    public static f_2 p(Collection items) {
        return new f_2(items);
    }

    @Override
    public Iterator iterator() {
        return new b_2(super.iterator());
    }
}
