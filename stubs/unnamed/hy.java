package unnamed;

// Stand-in for the server-set event parameter filter.

import android.os.Bundle;

public final class hy {
    // No rules are fetched here, so the parameters pass unchanged.
    public static void g(String eventName, Bundle parameters) {
    }
}
