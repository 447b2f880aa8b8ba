package unnamed;

// Stand-in for the crash shield: an object that threw once is skipped from then on.

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class xb {
    // Weak keys; the shielded objects (classes, MultiRoleHandler) compare by identity.
    public static final Set<Object> a = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    public static void a(Throwable error, Object o) {
        a.add(o);
    }
}
