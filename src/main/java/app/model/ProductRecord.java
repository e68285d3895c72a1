/*
 * Holds three strings that describe a product and writes them to a Parcel as numbered fields 1 to
 * 3.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.i3_2;

import creator.ParcelableCreatorFactory;
import parcel.ParcelableBase;

public final class ProductRecord extends ParcelableBase {
    public static final Parcelable.Creator<ProductRecord> CREATOR = new ParcelableCreatorFactory(23);
    public final String productId;
    public final String productType;
    public final String label;

    public ProductRecord(String productId, String productType, String label) {
        this.productId = productId;
        this.productType = productType;
        this.label = label;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The value returned here is passed to P after the fields are written, so P closes the
        // block that holds all three strings and runs last.
        int headerStart = i3_2.G(dest, 20293);
        i3_2.B(dest, 1, this.productId);
        i3_2.B(dest, 2, this.productType);
        i3_2.B(dest, 3, this.label);
        i3_2.P(dest, headerStart);
    }
}
