package unnamed;

// Stand-in for the notification builder of the compat library.

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public class c10 {
    public final Context context;
    public final String channelId;
    public CharSequence e, f;
    public PendingIntent g;
    public int h;
    public Integer m;
    public final Notification p = new Notification();

    public c10(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    public static CharSequence b(CharSequence text) {
        if (text != null && text.length() > 5120) {
            return text.subSequence(0, 5120);
        }
        return text;
    }

    /**
     * Builds from only icon, flags, title, text, intent, priority and color, whereas
     * NotificationCompat.Builder applies every setting.
     */
    public Notification a() {
        Notification.Builder builder = new Notification.Builder(context, channelId).setSmallIcon(p.icon).setContentTitle(e).setContentText(f).setContentIntent(g).setPriority(h);
        if (m != null) {
            builder.setColor(m);
        }
        Notification notification = builder.build();
        notification.icon = p.icon;
        notification.flags |= p.flags;
        return notification;
    }
}
