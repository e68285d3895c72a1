/*
 * Carries one int, code, as a Parcelable whose CREATOR is built by ParcelableCreatorFactory(12).
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.i3_2;

import parcel.ParcelableCreatorFactory;
import safeparcel.ParcelableBase;

public final class IntParcelable extends ParcelableBase {
    public static final Parcelable.Creator<IntParcelable> CREATOR = new ParcelableCreatorFactory(12);
    public final int code;

    public IntParcelable(int i2) {
        this.code = i2;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i2) {
        // The int returned by i3_2.G is handed back to i3_2.P after code is written under id 2, so
        // the two calls must stay paired around the write.
        int j2 = i3_2.G(parcel, 20293);
        i3_2.y(parcel, 2, this.code);
        i3_2.P(parcel, j2);
    }
}
