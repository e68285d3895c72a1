// Stand-in for R8's merged copy of Play services SafeParcelWriter and Preconditions (one-letter names, one class); no served class has these members.
package com.google.android.gms.internal.measurement;

import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;

public final class i3_2 {
    /** Opens a field header; nothing is written, the current position is returned. */
    public static int G(Parcel parcel, int header) {
        return parcel.dataPosition();
    }

    /**
     * Writes the value alone; SafeParcelWriter writes a field header first.
     */
    public static void y(Parcel parcel, int id, int value) {
        parcel.writeInt(value);
    }

    public static void P(Parcel parcel, int headerPosition) {
    }

    public static void A(Parcel parcel, int id, Parcelable value, int flags) {
        parcel.writeParcelable(value, flags);
    }

    public static void B(Parcel parcel, int id, String value) {
        parcel.writeString(value);
    }

    public static Object j(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    /** Throws when called off the main thread. */
    public static void e(String message) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException(message);
        }
    }
}
