package unnamed;

// Stand-in for the location client: its service binder, offered features and registrations.

import android.os.IBinder;

import java.util.HashMap;

public final class hl0 {
    public final IBinder a;
    public final yi[] b;
    public final HashMap z = new HashMap();

    public hl0(IBinder a, yi... b) {
        this.a = a;
        this.b = b;
    }

    public yi[] g() {
        return b;
    }

    public Object q() {
        return new no0(a);
    }
}
