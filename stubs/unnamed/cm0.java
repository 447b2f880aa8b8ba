package unnamed;

// Stand-in for the auth manager service interface.

import android.os.IInterface;

public interface cm0 extends IInterface {
}
