package unnamed;

// The secure storage: reads every entry under a prefix, resets itself on error when asked to.

import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;

public final class gl {
    public final SharedPreferences prefs;
    public final boolean resetOnError;

    public gl(SharedPreferences prefs, boolean resetOnError) {
        this.prefs = prefs;
        this.resetOnError = resetOnError;
    }

    // readAll: a value that is not a String fails with ClassCastException.
    public static Object b(gl g, ia0 i) {
        HashMap<String, String> all = new HashMap<>();
        for (Map.Entry<String, ?> e : g.prefs.getAll().entrySet()) {
            if (e.getKey().startsWith(i.prefix)) {
                all.put(e.getKey().substring(i.prefix.length()), (String) e.getValue());
            }
        }
        return all;
    }

    // Whether the failed call may be retried: only after the preferences were cleared.
    public static boolean a(gl g, String method, String key, Exception e) {
        if (!g.resetOnError) {
            return false;
        }
        g.prefs.edit().clear().commit();
        return true;
    }
}
