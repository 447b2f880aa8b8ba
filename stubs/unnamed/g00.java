package unnamed;

// Stand-in for a login method handler.

import android.os.Bundle;

public abstract class g00 {
    public abstract void q(px request, Bundle values, hi error);
}
