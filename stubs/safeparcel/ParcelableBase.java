// Stand-in for Google Play services SafeParcel (AbstractSafeParcelable); the SDK is not served here.
package safeparcel;

import android.os.Parcelable;

public abstract class ParcelableBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
