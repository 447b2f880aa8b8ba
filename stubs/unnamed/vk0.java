package unnamed;

// Stand-in for the status callback binder of a callback-mode registration.

import android.os.Binder;

public final class vk0 extends Binder {
    public final Object a;
    public final ib0 b;

    public vk0(Object a, ib0 b) {
        this.a = a;
        this.b = b;
    }
}
