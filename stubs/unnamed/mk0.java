package unnamed;

// Stand-in for the auth manager service proxy.

import android.os.IBinder;

public final class mk0 extends fh0 implements cm0 {
    public mk0(IBinder a, String g, int version) {
        super(a, g);
    }
}
