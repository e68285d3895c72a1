// Stand-in for Google Play services SafeParcel (AbstractSafeParcelable); the SDK is not served here.
package parcel;

import android.os.Parcelable;

public abstract class ParcelableBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
