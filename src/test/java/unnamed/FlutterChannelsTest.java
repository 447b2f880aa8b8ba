/*
 * Robolectric tests of the handler's Flutter roles. They cover registering the localization
 * channel on a messenger, decoding, handling and answering channel messages, dropping a queued
 * generation on reply, and forwarding platform-view calls to two controllers. Each test builds its
 * collaborators directly and checks what they recorded.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import io.flutter.embedding.engine.FlutterJNI;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FlutterChannelsTest {
    /**
     * One codec both encodes the test messages and decodes the replies, so the request and reply
     * formats match.
     */
    private final uy codec = new uy();

    @Test
    public void localizationChannelIsRegisteredAndAnswersNull() {
        MessengerStandIn messenger = new MessengerStandIn();
        new MultiRoleHandler(messenger);
        List<ByteBuffer> replies = new ArrayList<>();
        messenger.send("flutter/localization", codec.a("{}"), replies::add);
        assertEquals(1, replies.size());
        assertNull(replies.get(0));
    }

    @Test
    public void messageIsDecodedHandledAndReplyEncoded() {
        r1 channel = new r1(null, "c", codec, null, 0);
        // Appends "!" to the decoded message, so "hi" must come back as "hi!" once decoded.
        l6 echo = (message, reply) -> reply.a(message + "!");
        List<ByteBuffer> replies = new ArrayList<>();
        new MultiRoleHandler(0, echo, channel).t(codec.a("hi"), replies::add);
        assertEquals("hi!", codec.b(replies.get(0)));

        l6 failing = (message, reply) -> {
            throw new IllegalStateException();
        };
        // A handler that throws still produces a reply, a null buffer, and the exception does not
        // reach the test.
        new MultiRoleHandler(0, failing, channel).t(codec.a("hi"), replies::add);
        assertEquals(2, replies.size());
        assertNull(replies.get(1));
    }

    @Test
    public void replyRemovesGenerationFromQueue() {
        kj0 settings = new kj0();
        h80 first = new h80(1);
        h80 second = new h80(2);
        settings.g.add(first);
        settings.g.add(second);
        // v(null) on a handler built for first removes only that entry from settings.g and keeps
        // the later one.
        new MultiRoleHandler(0, first, settings).v(null);
        assertArrayEquals(new Object[] {second}, settings.g.toArray());
    }

    @Test
    public void platformViewCallsReachBothControllers() {
        m30 views = new m30();
        l30 other = new l30();
        MultiRoleHandler h = new MultiRoleHandler(0, views, other);
        io.flutter.view.b delegate = new io.flutter.view.b();
        h.c(delegate);
        assertSame(delegate, views.m.a);
        assertSame(delegate, other.k.a);

        i30 resize = new i30();
        resize.a = 1;
        f30 touch = new f30();
        touch.a = 5;
        // Each call's number reaches views under its own letter and reaches other as k with the
        // same number, so the two expected lists match one to one. q ends both lists, and j
        // answers false.
        h.g(resize, null);
        h.h(2, 0, 0);
        h.i(3, 0);
        h.o(4);
        h.r(touch);
        h.u(6);
        assertFalse(h.j(7));
        h.k(8);
        h.q();
        assertEquals(List.of("g 1", "h 2", "i 3", "o 4", "r 5", "u 6", "j 7", "k 8", "q"), views.calls);
        assertEquals(List.of("k 1", "k 2", "k 3", "k 4", "k 5", "k 6", "k 7", "k 8", "q"), other.calls);

        h.e(true);
        assertTrue(views.v);
    }

    @Test
    public void createFailsForUnregisteredTypeAndSurfaceControlNeedsJni() {
        l30 other = new l30();
        MultiRoleHandler h = new MultiRoleHandler(0, new m30(), other);
        i7 request = new i7();
        request.d = "map";
        // No factory is registered for type "map", so f is expected to throw
        // IllegalStateException.
        assertThrows(IllegalStateException.class, () -> h.f(request));

        // z reports false until other holds a FlutterJNI whose IsSurfaceControlEnabled flag is on.
        assertFalse(h.z());
        other.i = new FlutterJNI();
        other.i.a = true;
        assertTrue(h.z());
    }
}
