/*
 * Robolectric tests of the handler's secure-storage roles: wrapping a key with a key-store entry,
 * reading settings from two preference files, and reading all prefixed values through a callback.
 * KeyStoreStandIn.install is called before that handler is built.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.content.SharedPreferences;

import java.security.Key;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.crypto.KeyGenerator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SecureStorageTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void role11WrapsAndUnwrapsUntilAliasDeleted() throws Exception {
        KeyStoreStandIn.install();
        // The "-t" given here reappears at the end of the alias in the expected error message.
        MultiRoleHandler cipher = new MultiRoleHandler(context, new hl("-t"));
        KeyGenerator aes = KeyGenerator.getInstance("AES");
        aes.init(128);
        Key key = aes.generateKey();
        // d followed by s returns an equal AES key, and l(context) gives null in this setup.
        assertEquals(key, cipher.s(cipher.d(key)));
        assertNull(cipher.l(context));

        // After x deletes the alias, wrapping fails and the message names the alias.
        cipher.x();
        try {
            cipher.d(key);
            fail();
        } catch (Exception e) {
            assertEquals("No certificate found under alias: " + context.getPackageName()
                    + ".FlutterSecureStoragePluginKeyOAEP-t", e.getMessage());
        }
    }

    @Test
    public void role16ReadsPerIdThenSharedFile() {
        context.getSharedPreferences("FlutterSecureStorageConfiguration:app", 0).edit().putString("a", "own").commit();
        context.getSharedPreferences("FlutterSecureStorageConfiguration", 0).edit()
                .putString("a", "shared").putString("b", "fallback").commit();
        MultiRoleHandler config = new MultiRoleHandler(16, context, "app");
        assertEquals("own", config.readString("a"));
        assertEquals("fallback", config.readString("b"));
        assertNull(config.readString("c"));
    }

    // Records what the storage call hands back.
    static final class Calls implements zl {
        final List<Object> results = new ArrayList<>();
        final List<Exception> errors = new ArrayList<>();

        @Override
        public void a(Object result) {
            results.add(result);
        }

        @Override
        public void n(Exception e) {
            errors.add(e);
        }

        @Override
        public void c(int reason) {
        }
    }

    /**
     * Runs a role-0 handler over a gl for these preferences with an ia0 for prefix "p_", and
     * returns what the callback received.
     */
    private Calls readAll(SharedPreferences prefs, boolean resetOnError) {
        Calls calls = new Calls();
        new MultiRoleHandler(0, calls, new gl(prefs, resetOnError)).a(new ia0("p_"));
        return calls;
    }

    @Test
    public void readAllDeliversRetriesOrRefuses() {
        SharedPreferences prefs = context.getSharedPreferences("store", 0);
        prefs.edit().putString("p_k", "v").putString("other", "x").commit();
        Calls ok = readAll(prefs, false);
        assertEquals(Collections.singletonList(Collections.singletonMap("k", "v")), ok.results);

        prefs.edit().putInt("p_n", 1).commit();
        Calls refused = readAll(prefs, false);
        assertTrue(refused.results.isEmpty());
        assertTrue(refused.errors.get(0) instanceof ClassCastException);

        Calls retried = readAll(prefs, true);
        assertEquals(Collections.singletonList(Collections.emptyMap()), retried.results);
        assertTrue(retried.errors.isEmpty());
    }
}
