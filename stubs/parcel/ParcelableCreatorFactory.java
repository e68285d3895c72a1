// Stand-in for Google Play services SafeParcel creator (merged, by kind); the SDK is not served here.
package parcel;

import android.os.Parcel;
import android.os.Parcelable;
import ads.client.IntParcelable;

/** Kind 12 reads back an IntParcelable. */
public final class ParcelableCreatorFactory implements Parcelable.Creator {
    public final int kind;

    public ParcelableCreatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return new IntParcelable(source.readInt());
    }

    @Override
    public Object[] newArray(int size) {
        return new IntParcelable[size];
    }
}
