package unnamed;

// Stand-in for a callback-mode registration: replaced and new listener binders and a tag.

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class nl0 implements Parcelable {
    public final int a;
    public final IBinder b, c, d;
    public final String e;

    public nl0(int a, IBinder b, IBinder c, IBinder d, String e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(a);
        dest.writeStrongBinder(b);
        dest.writeStrongBinder(c);
        dest.writeStrongBinder(d);
        dest.writeString(e);
    }
}
