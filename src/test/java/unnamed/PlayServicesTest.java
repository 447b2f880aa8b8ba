/*
 * Robolectric tests of location-update requests sent through a client to LocationServiceStandIn,
 * of clearing an issued auth token, and of removing a completed source from a map. The request
 * helper runs a role-0 handler's accept with the fixed REQUEST, which is how each location test
 * registers a listener.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.os.Bundle;

import com.google.android.gms.location.LocationRequest;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlayServicesTest {
    /**
     * One shared request, so the location tests differ only in the client's feature version and
     * the listener.
     */
    private static final LocationRequest REQUEST = new LocationRequest(100, 1000L);

    private static void request(hl0 client, fl listener) {
        new MultiRoleHandler(0, listener, REQUEST).accept(client, new ib0());
    }

    @Test
    public void acceptWithoutCallbackFeatureReusesRegistrationAndSwapsHolder() {
        LocationServiceStandIn service = new LocationServiceStandIn();
        // Version 0 of the feature does not count.
        hl0 client = new hl0(service, new yi("location_updates_with_callback", 0));
        // Every holder in this test is built on this key, so the second request targets the same
        // registration.
        gw key = new gw(new Object(), "LocationCallback");
        qf first = new qf(new Object(), key);
        fl listener = new fl(first);
        request(client, listener);
        fl0 registration = (fl0) client.z.get(key);
        assertSame(listener, registration.f);

        // A second request under the same key keeps the single registration, moves the new holder
        // into the first listener and clears first's b and c. The service records code 59 for both
        // calls.
        qf second = new qf(new Object(), key);
        request(client, new fl(second));
        assertEquals(1, client.z.size());
        assertSame(registration, client.z.get(key));
        assertSame(second, listener.g);
        assertNull(first.b);
        assertNull(first.c);
        assertEquals(List.of(59, 59), service.codes);
    }

    @Test
    public void acceptWithCallbackFeaturePutsNewRegistration() {
        LocationServiceStandIn service = new LocationServiceStandIn();
        hl0 client = new hl0(service, new yi("location_updates_with_callback", 1));
        gw key = new gw(new Object(), "LocationCallback");
        request(client, new fl(new qf(new Object(), key)));
        Object registration = client.z.get(key);
        fl listener = new fl(new qf(new Object(), key));
        request(client, listener);
        assertNotSame(registration, client.z.get(key));
        assertSame(listener, ((fl0) client.z.get(key)).f);
        assertEquals(List.of(88, 88), service.codes);
    }

    @Test
    public void clearTokenGivesNullForHeldTokenAndBadAuthenticationOtherwise() throws Exception {
        AuthServiceStandIn auth = new AuthServiceStandIn();
        auth.tokens.add("issued");
        MultiRoleHandler clear = new MultiRoleHandler(0, "issued", new Bundle());
        assertNull(clear.p(auth));
        try {
            clear.p(auth);
            fail();
        } catch (eq e) {
            assertEquals("BadAuthentication", e.getMessage());
        }
    }

    @Test
    public void completionRemovesSourceFromMap() {
        ib0 source = new ib0();
        ib0 other = new ib0();
        Map<Object, Object> sources = new HashMap<>();
        sources.put(source, "a");
        sources.put(other, "b");
        new MultiRoleHandler(0, source, new gk0(null, sources)).y(new qo0());
        assertEquals(Set.of(other), sources.keySet());
    }
}
