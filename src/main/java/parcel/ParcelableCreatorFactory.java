// The project's own Parcelable creator for IntParcelable, in the SafeParcel shape R8 merged by kind.
package parcel;

import android.os.Parcel;
import android.os.Parcelable;
import ads.client.IntParcelable;

/** Kind 12 reads back an IntParcelable. */
public final class ParcelableCreatorFactory implements Parcelable.Creator {
    /**
     * kind is ignored; every instance reads an IntParcelable.
     */
    public ParcelableCreatorFactory(int kind) {
    }

    @Override
    public Object createFromParcel(Parcel source) {
        // Reads one int, so the writer must write exactly one int.
        return new IntParcelable(source.readInt());
    }

    @Override
    public Object[] newArray(int size) {
        return new IntParcelable[size];
    }
}
