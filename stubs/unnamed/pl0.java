package unnamed;

// Stand-in for a location update registration: request, listener and callback binders, tag.

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class pl0 implements Parcelable {
    public final int a;
    public final ol0 b;
    public final IBinder c, d, e, f;
    public final String g;

    public pl0(int a, ol0 b, IBinder c, IBinder d, IBinder e, IBinder f, String g) {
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
        dest.writeInt(a);
        zj0.b(dest, b);
        dest.writeStrongBinder(c);
        dest.writeStrongBinder(d);
        dest.writeStrongBinder(e);
        dest.writeStrongBinder(f);
        dest.writeString(g);
    }
}
