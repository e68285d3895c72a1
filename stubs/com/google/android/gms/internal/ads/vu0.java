// Stand-in for Google Mobile Ads internals (display-info telephony callback); the SDK is not served here.
package com.google.android.gms.internal.ads;

import android.telephony.TelephonyCallback;

public final class vu0 extends TelephonyCallback {
    public vu0(aw0 observer) {
    }
}
