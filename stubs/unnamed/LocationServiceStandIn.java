package unnamed;

// Plain stand-in for the location service: checks the interface token and records each call.

import android.os.Binder;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

public final class LocationServiceStandIn extends Binder {
    public final List<Integer> codes = new ArrayList<>();

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        data.enforceInterface(no0.D);
        codes.add(code);
        return true;
    }
}
