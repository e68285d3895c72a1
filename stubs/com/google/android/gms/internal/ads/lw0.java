// Stand-in for Google Mobile Ads internals; the SDK is not served here. (service request)
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

public class lw0 implements Parcelable {
    public final int version;

    public lw0(int version, Object payload) {
        this.version = version;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(version);
    }
}
