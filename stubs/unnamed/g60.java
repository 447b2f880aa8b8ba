package unnamed;

// Plain stand-in for the platform-view registry: factories by view type.

import java.util.HashMap;

public class g60 {
    public final HashMap g = new HashMap();
}
