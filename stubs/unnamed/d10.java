package unnamed;

// Stand-in for a notification task sent over the side-channel.

import android.app.Notification;

public class d10 {
    public final String a;
    public final int b;
    public final Notification c;

    public d10(String pkg, int id, Notification notification) {
        this.a = pkg;
        this.b = id;
        this.c = notification;
    }
}
