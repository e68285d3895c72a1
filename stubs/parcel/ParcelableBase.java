// Stand-in for Play services basement's AbstractSafeParcelable: play-services-basement (served) is not on this build (see LifecycleCallback).
package parcel;

import android.os.Parcelable;

public abstract class ParcelableBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
