// Stand-in for Play Billing; the library is not served here. (list iterator)
package com.google.android.gms.internal.play_billing;

import java.util.Iterator;

public class b_2 implements Iterator {
    public final Iterator source;

    public b_2(Iterator source) {
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return source.next();
    }
}
