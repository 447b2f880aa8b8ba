package unnamed;

// Stand-in for the side-channel that hands notifications to a listener service.

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class g10 {
    public final Context a;
    public final Handler b = new Handler(Looper.getMainLooper());

    public g10(Context context) {
        this.a = context;
    }
}
