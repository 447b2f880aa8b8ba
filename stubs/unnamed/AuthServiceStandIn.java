package unnamed;

// Plain stand-in for the auth service: clears tokens it issued (transaction 2).

import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.HashSet;
import java.util.Set;

public final class AuthServiceStandIn extends Binder {
    public final Set<String> tokens = new HashSet<>();

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 2) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface("com.google.android.auth.IAuthManagerService");
        String token = data.readString();
        xj0.a(data, Bundle.CREATOR);
        Bundle result = new Bundle();
        boolean held = tokens.remove(token);
        result.putBoolean("booleanResult", held);
        if (!held) {
            result.putString("Error", "BadAuthentication");
        }
        reply.writeNoException();
        xj0.b(reply, result);
        return true;
    }
}
