package unnamed;

// Stand-in for the reply to a binary message.

import java.nio.ByteBuffer;

public interface tc {
    void a(ByteBuffer reply);
}
