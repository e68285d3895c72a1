/*
 * Parcelable wrapper that carries a Messenger across processes as its binder. Equality and hashing
 * are defined by that binder, so two wrappers around the same target compare equal.
 */
package app.ipc;

import android.os.IBinder;
import android.os.Messenger;
import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelCreator;

public final class MessengerWrapper implements Parcelable {

    public final Messenger messenger;

    public MessengerWrapper(IBinder target) {
        this.messenger = new Messenger(target);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel target, int flags) {
        // Only the binder is written to the parcel, not the Messenger object itself.
        target.writeStrongBinder(this.messenger.getBinder());
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        } else {
            // A non-null argument that is not a MessengerWrapper triggers the ClassCastException
            // and yields false instead of throwing.
            try {
                IBinder binder = this.messenger.getBinder();
                Messenger otherMessenger = ((MessengerWrapper) obj).messenger;

                return binder.equals(otherMessenger.getBinder());
            } catch (ClassCastException e) {
                return false;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, because equal binders give equal hashes.
        return this.messenger.getBinder().hashCode();
    }

    public static final Parcelable.Creator<MessengerWrapper> CREATOR = new ParcelCreator(3);

}
