package unnamed;

// Stand-in for the callback manager: callbacks by request code.

import java.util.HashMap;

public final class s7 {
    public final HashMap<Integer, Object> a = new HashMap<>();
}
