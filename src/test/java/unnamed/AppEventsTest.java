/*
 * Robolectric tests of MultiRoleHandler's event-logging roles, its integer-role constructors, and
 * its dialog and callback hand-offs. setUp first runs tearDown and then sets the static values the
 * tests depend on. This way each test starts from the same state, whatever an earlier test in any
 * class left behind. Logging tests build a handler for an app id, log through it, and read back
 * the single resulting event with only, checking its JSON keys.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.util.LongSparseArray;

import java.math.BigDecimal;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.PriorityQueue;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppEventsTest {

    @Before
    public void setUp() {
        tearDown();
        qi.c = RuntimeEnvironment.getApplication();
        qi.d = "sdk";
        // With this at 1, logged events carry no _inBackground key. logEventsQueueForThePair sets
        // it to 0 to see "1" instead.
        h2.j = 1;
    }

    @After
    public void tearDown() {
        // Shutting down and dropping the executor means the next getExecutor call returns null, as
        // the role-0 test expects at its start.
        if (MultiRoleHandler.executor != null) {
            MultiRoleHandler.executor.shutdownNow();
            MultiRoleHandler.executor = null;
        }
        // Undoes what the shielding test puts into xb.a and what rejectedEventsLogNothing adds
        // there; while those entries remain, the getters give null or logging stays silent.
        xb.a.remove(MultiRoleHandler.class);
        MultiRoleHandler.token = null;
        k4.a.a.clear();
        k4.b = null;
        fj.c.clear();
        yt.a = null;
        rw.a = y4.AUTO;
        h2.j = 0;
        qi.c = null;
        qi.d = null;
    }

    /**
     * Reads the list kept under z(null, appId) and returns the JSON of its single entry, failing
     * on zero or several entries. Tests clear the map between logs so that each call sees only the
     * newest event.
     */
    private static JSONObject only(String appId) {
        List<g4> events = k4.a.a.get(new z(null, appId));
        assertEquals(1, events.size());
        return events.get(0).a;
    }

    @Test
    public void role0PairsCurrentTokenOrAppIdAndCreatesExecutor() {
        // No executor exists until the first handler is built; the check after the constructor
        // shows it was created then.
        assertNull(MultiRoleHandler.getExecutor());
        assertEquals(new z(null, "sdk"), new MultiRoleHandler("ctx", null).secondary);
        assertNotNull(MultiRoleHandler.getExecutor());
        // Once yt.a holds an x for token "tok" and app "app", a handler for "app" pairs the token
        // with qi.d ("sdk"). A handler for "other" keeps (null, "other").
        yt.a = new x("tok", "app", x.q);
        assertEquals(new z("tok", "sdk"), new MultiRoleHandler("ctx", "app").secondary);
        assertEquals(new z(null, "other"), new MultiRoleHandler("ctx", "other").secondary);
        // The role-3 Context constructor stores role 0 and primary "unknown", and with a null app
        // id it pairs exactly like the "app" handler.
        MultiRoleHandler fromContext = new MultiRoleHandler(3, RuntimeEnvironment.getApplication(), null);
        assertEquals(0, fromContext.role);
        assertEquals("unknown", fromContext.primary);
        assertEquals(new z("tok", "sdk"), fromContext.secondary);
        // An x dated at the epoch no longer supplies its token, so the same "app" handler falls
        // back to (null, "app").
        yt.a = new x("tok", "app", new Date(0));
        assertEquals(new z(null, "app"), new MultiRoleHandler("ctx", "app").secondary);
    }

    @Test
    public void logEventsQueueForThePair() throws Exception {
        MultiRoleHandler logger = new MultiRoleHandler("ctx", "app");
        Bundle parameters = new Bundle();
        parameters.putString("k", "v");
        h2.j = 0;
        logger.logEvent("my_event", parameters);
        JSONObject event = only("app");
        assertEquals("my_event", event.getString("_eventName"));
        assertEquals("ctx", event.getString("_ui"));
        assertEquals("v", event.getString("k"));
        assertEquals(h2.b().toString(), event.getString("_session_id"));
        assertEquals("1", event.getString("_inBackground"));
        assertFalse(event.has("_implicitlyLogged"));
        k4.a.a.clear();
        h2.j = 1;
        logger.logImplicitEvent("my_event", null);
        event = only("app");
        assertEquals("1", event.getString("_implicitlyLogged"));
        assertFalse(event.has("_inBackground"));
    }

    @Test
    public void logPurchaseQueuesAmountAndCurrencyAndFlushesEagerly() throws Exception {
        MultiRoleHandler logger = new MultiRoleHandler("ctx", "app");
        rw.a = y4.EXPLICIT_ONLY;
        logger.logPurchase(new BigDecimal("2.5"), Currency.getInstance("EUR"), null);
        JSONObject event = only("app");
        assertEquals("fb_mobile_purchase", event.getString("_eventName"));
        assertEquals(2.5, event.getDouble("_valueToSum"), 0);
        assertEquals("EUR", event.getString("fb_currency"));
        assertEquals("1", event.getString("_implicitlyLogged"));
        assertNull(k4.b);
        rw.a = y4.AUTO;
        h2.j = 0;
        logger.logPurchase(BigDecimal.ONE, Currency.getInstance("EUR"), null);
        assertSame(rj.EAGER_FLUSHING_EVENT, k4.b);
    }

    @Test
    public void rejectedEventsLogNothing() {
        MultiRoleHandler logger = new MultiRoleHandler("ctx", "app");
        logger.logEvent(null, null);
        logger.logEvent("", null);
        logger.logEvent("bad!name", null);
        logger.logEvent("a234567890123456789012345678901234567890x", null);
        logger.logPurchase(null, Currency.getInstance("EUR"), null);
        logger.logPurchase(BigDecimal.ONE, null, null);
        HashMap<String, Boolean> gates = new HashMap<>();
        gates.put("app_events_killswitch", true);
        fj.c.put("sdk", gates);
        logger.logEvent("ok", null);
        fj.c.clear();
        xb.a.add(logger);
        logger.logEvent("ok", null);
        assertTrue(k4.a.a.isEmpty());
        assertNull(k4.b);
    }

    @Test
    public void staticGettersAnswerUntilShielded() {
        MultiRoleHandler.token = "t";
        new MultiRoleHandler("ctx", "app");
        assertEquals("t", MultiRoleHandler.getToken());
        assertSame(MultiRoleHandler.executor, MultiRoleHandler.getExecutor());
        assertSame(MultiRoleHandler.lock, MultiRoleHandler.getLock());
        xb.a(new RuntimeException(), MultiRoleHandler.class);
        assertNull(MultiRoleHandler.getToken());
        assertNull(MultiRoleHandler.getExecutor());
        assertNull(MultiRoleHandler.getLock());
    }

    @Test
    public void intConstructorRegistersLoginCallbackOrHoldsQueues() {
        MultiRoleHandler login = new MultiRoleHandler(1);
        assertSame(zx.a(), login.primary);
        wx callback = (wx) ((ji) login.secondary).a.a.get(64206);
        assertSame(zx.a(), callback.a);
        assertSame(login.secondary, callback.b);
        MultiRoleHandler queues = new MultiRoleHandler(15);
        assertTrue(queues.primary instanceof LongSparseArray);
        assertTrue(queues.secondary instanceof PriorityQueue);
    }

    @Test
    public void dialogCompletionAndFailureAreHandedOn() {
        of0 dialog = new of0();
        px request = new px();
        Bundle values = new Bundle();
        hi error = new hi("e");
        new MultiRoleHandler(20, dialog, request).m(values, error);
        assertSame(request, dialog.a);
        assertSame(values, dialog.b);
        assertSame(error, dialog.c);
        of0 unused = new of0();
        assertThrows(NullPointerException.class, () -> new MultiRoleHandler(20, unused, null).m(values, null));
        assertNull(unused.b);

        Exception[] got = new Exception[1];
        zl callback = new zl() {
            @Override
            public void a(Object result) {
            }

            @Override
            public void n(Exception e) {
                got[0] = e;
            }

            @Override
            public void c(int reason) {
            }
        };
        Exception failure = new Exception("f");
        new MultiRoleHandler(20, callback, null).n(failure);
        assertSame(failure, got[0]);
    }
}
