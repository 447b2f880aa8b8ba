package unnamed;

// Stand-in for the notification manager of the compat library.

import android.app.NotificationManager;
import android.content.Context;

public class h10 {
    public static final Object e = new Object();
    public static g10 f;
    public final NotificationManager a;

    public h10(Context context) {
        this.a = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
