package unnamed;

// Stand-in for the server-set parameter deactivation rules.

import android.os.Bundle;

public final class j40 {
    // No rules are fetched here, so the parameters pass unchanged.
    public static void b(Bundle parameters) {
    }
}
