package unnamed;

// Stand-in for the UTF-8 string message codec.

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

public class uy {
    public Object b(ByteBuffer message) {
        if (message == null) {
            return null;
        }
        byte[] bytes = new byte[message.remaining()];
        message.get(bytes);
        return new String(bytes, StandardCharsets.UTF_8);
    }

    public ByteBuffer a(Object message) {
        // Null throws here; Flutter's StringCodec returns null for it.
        byte[] bytes = ((String) message).getBytes(StandardCharsets.UTF_8);
        ByteBuffer buffer = ByteBuffer.allocateDirect(bytes.length);
        buffer.put(bytes).rewind();
        return buffer;
    }
}
