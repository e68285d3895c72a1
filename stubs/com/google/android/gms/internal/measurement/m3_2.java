// Stand-in for Play Billing; the library is not served here. (product params builder)
package com.google.android.gms.internal.measurement;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class m3_2 {
    public Object A;
    public String B;

    public m3_2(DefaultConstructorMarker marker) {
    }
}
