package unnamed;

// Stand-in for a wrapped location request with its options.

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.LocationRequest;

public final class ol0 implements Parcelable {
    public final LocationRequest a;
    public final String b;
    public final boolean c, d, e, f;
    public final long g;

    public ol0(LocationRequest a, String b, boolean c, boolean d, boolean e, boolean f, long g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        zj0.b(dest, a);
        dest.writeString(b);
        dest.writeBoolean(c);
        dest.writeBoolean(d);
        dest.writeBoolean(e);
        dest.writeBoolean(f);
        dest.writeLong(g);
    }
}
