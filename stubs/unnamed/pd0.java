package unnamed;

// Stand-in for the helper naming the activity an event comes from.

import android.app.Application;
import android.content.Context;

public final class pd0 {
    public static String n(Context context) {
        return context instanceof Application ? "unknown" : context.getClass().getSimpleName();
    }
}
