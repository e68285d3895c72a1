// Stand-in for Google Play services SafeParcel creator (merged, by kind); the SDK is not served here.
package creator;

import android.os.Parcel;
import android.os.Parcelable;
import app.model.ProductRecord;

/** Kind 23 reads back a ProductRecord. */
public final class ParcelableCreatorFactory implements Parcelable.Creator {
    public final int kind;

    public ParcelableCreatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return new ProductRecord(source.readString(), source.readString(), source.readString());
    }

    @Override
    public Object[] newArray(int size) {
        return new ProductRecord[size];
    }
}
