package unnamed;

// Stand-in for a view-model store owner.

import java.util.HashMap;

public interface qe0 {
    HashMap<String, Object> a();
}
