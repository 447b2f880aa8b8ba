package unnamed;

// Stand-in for the callback binder of a location update registration.

import android.os.Binder;

public final class pk0 extends Binder {
    public final ib0 a;
    public final fl0 b;

    public pk0(ib0 a, fl0 b) {
        this.a = a;
        this.b = b;
    }
}
