// Stand-in for Google Mobile Ads internals; the SDK is not served here. (service proxy)
package com.google.android.gms.internal.ads;

import android.os.Parcel;

public class pw0 {
    public Parcel Y() {
        return Parcel.obtain();
    }

    public void N2(Parcel parcel, int code) {
        parcel.recycle();
    }
}
