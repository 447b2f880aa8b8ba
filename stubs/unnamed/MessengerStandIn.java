package unnamed;

// Plain stand-in for the engine side of the messenger: keeps handlers by channel, delivers messages.

import java.nio.ByteBuffer;
import java.util.HashMap;

public class MessengerStandIn implements oc {
    public final HashMap<String, u10> handlers = new HashMap<>();

    @Override
    public void a(String channel, u10 handler) {
        handlers.put(channel, handler);
    }

    public void send(String channel, ByteBuffer message, tc reply) {
        handlers.get(channel).t(message, reply);
    }
}
