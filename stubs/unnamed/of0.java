package unnamed;

// Stand-in for the web login method: keeps what the dialog completed with (the login flow is not rebuilt).

import android.os.Bundle;

public final class of0 extends g00 {
    public px a;
    public Bundle b;
    public hi c;

    @Override
    public void q(px request, Bundle values, hi error) {
        this.a = request;
        this.b = values;
        this.c = error;
    }
}
