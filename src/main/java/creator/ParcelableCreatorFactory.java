// The project's own Parcelable creator for ProductRecord, in the SafeParcel shape R8 merged by kind.
package creator;

import android.os.Parcel;
import android.os.Parcelable;
import app.model.ProductRecord;

/** Kind 23 reads back a ProductRecord. */
public final class ParcelableCreatorFactory implements Parcelable.Creator {
    /**
     * kind is ignored; every instance reads a ProductRecord.
     */
    public ParcelableCreatorFactory(int kind) {
    }

    @Override
    public Object createFromParcel(Parcel source) {
        // Reads three strings in constructor order, so the writer must write the same three in
        // that order.
        return new ProductRecord(source.readString(), source.readString(), source.readString());
    }

    @Override
    public Object[] newArray(int size) {
        return new ProductRecord[size];
    }
}
