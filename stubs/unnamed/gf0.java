package unnamed;

// Stand-in for a call made on a bound service binder.

import android.os.IBinder;
import android.os.RemoteException;

import java.io.IOException;

public interface gf0 {
    Object p(IBinder binder) throws RemoteException, IOException, eq;
}
