/*
 * Parcelable holder for one Intent, written through helper calls and recreated by a shared
 * ParcelCreator.
 */
package app.ipc;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.i3_2;

import parcel.ParcelCreator;

import safeparcel.ParcelableBase;

public final class IntentParcelable extends ParcelableBase {

    public final Intent intent;

    public IntentParcelable(Intent intent) {
        this.intent = intent;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The position returned here is passed to the closing call below, so any new field must be
        // written between the two calls.
        int headerPosition = i3_2.G(dest, 20293);
        i3_2.A(dest, 1, this.intent, flags);
        i3_2.P(dest, headerPosition);
    }

    public static final Parcelable.Creator<IntentParcelable> CREATOR = new ParcelCreator(2);

}
