package unnamed;

// Stand-in for the listener told when a web dialog completes.

import android.os.Bundle;

public interface j30 {
    void m(Bundle values, hi error);
}
