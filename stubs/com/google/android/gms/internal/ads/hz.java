// Stand-in for Google Mobile Ads internals; the SDK is not served here. (context source)
package com.google.android.gms.internal.ads;

import android.content.Context;

public interface hz {
    Context a();
}
