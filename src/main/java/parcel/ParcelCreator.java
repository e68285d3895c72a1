// The project's own Parcelable creator for IntentParcelable and MessengerWrapper, merged by kind as R8 left it.
package parcel;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;
import app.ipc.IntentParcelable;
import app.ipc.MessengerWrapper;

/** Kind 2 reads back an IntentParcelable, kind 3 a MessengerWrapper. */
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        // Any kind other than 3 reads an IntentParcelable.
        switch (kind) {
            case 3:
                // Reads a single strong binder, so the writer must write exactly that.
                return new MessengerWrapper(source.readStrongBinder());
            default:
                // Uses Intent's own class loader to unparcel the Intent.
                return new IntentParcelable((Intent) source.readParcelable(Intent.class.getClassLoader()));
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 3:
                return new MessengerWrapper[size];
            default:
                return new IntentParcelable[size];
        }
    }
}
