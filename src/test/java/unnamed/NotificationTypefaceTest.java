/*
 * Robolectric tests of three more roles: posting a notification from om options, handing typeface
 * results to a callback through a main-looper executor, and fitting an emoji watcher to an edit
 * text. The options helper builds the notification options the first test reuses. That test
 * registers a launcher activity so the posted content intent can be checked.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NotificationTypefaceTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Title and text are fixed, and a role-0 handler names the icon by resource name and type. The
     * ongoing flag and the colour vary per call, and a null colour is allowed.
     */
    static om options(boolean ongoing, Integer colour) {
        om options = new om();
        options.a = "Title";
        options.b = "Text";
        options.d = new MultiRoleHandler(0, "ic_launcher", "mipmap");
        options.g = ongoing;
        options.h = colour;
        return options;
    }

    @Test
    public void postsLocationNotificationOnlyWhenAsked() {
        // Registers unnamed.program.Main as this package's launcher activity so the posted content
        // intent can be compared with it.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ResolveInfo activity = new ResolveInfo();
        activity.activityInfo = new ActivityInfo();
        activity.activityInfo.packageName = app.getPackageName();
        activity.activityInfo.name = "unnamed.program.Main";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(launcher, activity);
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // Building the notifier posts nothing under 75415; only updateNotification with true does.
        MultiRoleHandler notifier = new MultiRoleHandler(app, options(true, 0xFF00FF00));
        assertNull(shadowOf(manager).getNotification(75415));

        notifier.updateNotification(options(true, 0xFF00FF00), true);
        Notification posted = shadowOf(manager).getNotification(75415);
        assertEquals("geolocator_channel_01", posted.getChannelId());
        assertEquals("Title", posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Text", posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // The icon id is looked up by name, type and package and must be non-zero, so an
        // ic_launcher mipmap has to exist in the test resources.
        assertEquals(app.getResources().getIdentifier("ic_launcher", "mipmap", app.getPackageName()), posted.icon);
        assertNotEquals(0, posted.icon);
        assertEquals(0xFF00FF00, posted.color);
        assertEquals(Notification.FLAG_ONGOING_EVENT, posted.flags & Notification.FLAG_ONGOING_EVENT);
        assertEquals("unnamed.program.Main", shadowOf(posted.contentIntent).getSavedIntent().getComponent().getClassName());

        // Reposting with ongoing false clears FLAG_ONGOING_EVENT on the same id.
        notifier.updateNotification(options(false, null), true);
        assertEquals(0, shadowOf(manager).getNotification(75415).flags & Notification.FLAG_ONGOING_EVENT);

        om missingIcon = options(false, null);
        missingIcon.d = new MultiRoleHandler(0, "no_such_icon", "drawable");
        // An icon name that resolves to nothing leaves the earlier icon in place instead of
        // posting id 0.
        notifier.updateNotification(missingIcon, true);
        assertEquals(posted.icon, shadowOf(manager).getNotification(75415).icon);
    }

    @Test
    public void dispatchesTypefaceResultOnExecutor() {
        List<Object> delivered = new ArrayList<>();
        zl callback = new zl() {
            public void a(Object result) {
                delivered.add(result);
            }

            public void n(Exception e) {
            }

            public void c(int reason) {
                delivered.add(reason);
            }
        };
        MultiRoleHandler dispatcher = new MultiRoleHandler(0, callback, new ih(new Handler(Looper.getMainLooper())));
        dispatcher.dispatchTypefaceResult(new hm(Typeface.DEFAULT, 0));
        dispatcher.dispatchTypefaceResult(new hm(null, -3));
        assertTrue(delivered.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(Typeface.DEFAULT, -3), delivered);
    }

    @Test
    public void emojiEditTextGetsWatcherAndSharedFactory() {
        h3 first = new h3(app);
        MultiRoleHandler emoji = new MultiRoleHandler(first);
        yf factory = yf.b;
        h3 second = new h3(app);
        new MultiRoleHandler(second);
        assertSame(factory, yf.b);
        assertTrue(shadowOf(first).getWatchers().contains(emoji.secondary));
    }
}
