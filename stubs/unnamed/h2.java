package unnamed;

// Stand-in for the activity lifecycle tracker.

import java.util.UUID;

public final class h2 {
    // Started activities; 0 means the app is in the background.
    public static int j;
    public static UUID a;

    // One session id per process, made on first use.
    public static synchronized UUID b() {
        if (a == null) {
            a = UUID.randomUUID();
        }
        return a;
    }
}
