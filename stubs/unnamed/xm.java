package unnamed;

// Stand-in for a fragment: the manager it is added to and its own view-model store.

import java.util.HashMap;

public class xm implements sv, qe0 {
    public nn s;
    public final HashMap<String, Object> store = new HashMap<>();

    public nn p() {
        return s;
    }

    @Override
    public HashMap<String, Object> a() {
        return store;
    }
}
