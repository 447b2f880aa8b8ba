package unnamed;

// Stand-in for the app events logger's shared state.

import java.util.ArrayList;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class rw {
    public static y4 a = y4.AUTO;

    public static y4 e() {
        return a;
    }

    public static void b(g4 event, z pair) {
        synchronized (k4.a) {
            k4.a.a.computeIfAbsent(pair, k -> new ArrayList<>()).add(event);
        }
    }

    public static void h() {
        synchronized (MultiRoleHandler.lock) {
            if (MultiRoleHandler.executor == null) {
                MultiRoleHandler.executor = new ScheduledThreadPoolExecutor(1);
            }
        }
    }
}
