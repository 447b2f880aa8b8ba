package unnamed;

// Stand-in for the parcel helper that writes a nullable Parcelable.

import android.os.Parcel;
import android.os.Parcelable;

public final class zj0 {
    public static void b(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }
}
