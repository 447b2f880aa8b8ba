package unnamed;

// Stand-in for the gatekeepers: nothing fetches them here, a caller may put one.

import java.util.HashMap;

public final class fj {
    // Gatekeeper values by application id, then by name.
    public static final HashMap<String, HashMap<String, Boolean>> c = new HashMap<>();

    public static boolean b(String name, String appId, boolean dflt) {
        HashMap<String, Boolean> gates = c.get(appId);
        Boolean value = gates == null ? null : gates.get(name);
        return value == null ? dflt : value;
    }
}
