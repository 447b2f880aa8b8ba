package unnamed;

// Stand-in for the location manager service proxy.

import android.os.IBinder;

public final class no0 extends fh0 {
    public static final String D = "com.google.android.gms.location.internal.IGoogleLocationManagerService";

    public no0(IBinder a) {
        super(a, D);
    }
}
