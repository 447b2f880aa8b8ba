package unnamed;

// Stand-in for the SDK state: context and application id are set by whoever starts the SDK.

import android.content.Context;

import java.util.HashSet;

public final class qi {
    // Enabled logging behaviours.
    public static final HashSet<qd0> b = new HashSet<>();
    public static Context c;
    public static String d;

    public static Context a() {
        o4.B();
        return c;
    }

    public static String b() {
        o4.B();
        return d;
    }
}
