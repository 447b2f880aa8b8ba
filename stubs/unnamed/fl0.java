package unnamed;

// Stand-in for the listener binder registered with the location service.

import android.os.Binder;

public final class fl0 extends Binder {
    public fl f;

    public fl0(fl f) {
        this.f = f;
    }
}
