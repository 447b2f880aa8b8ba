package unnamed;

// Stand-in for the queued app events, per token / application pair.

import java.util.HashMap;
import java.util.List;

public final class ik {
    public final HashMap<z, List<g4>> a = new HashMap<>();
}
