package unnamed;

// Stand-in for the parcel helper that writes and reads a nullable Bundle.

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class xj0 {
    public static <T> T a(Parcel parcel, Parcelable.Creator<T> creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }

    public static void b(Parcel parcel, Bundle value) {
        zj0.b(parcel, value);
    }
}
