package unnamed;

// Stand-in for the handler of binary messages arriving on a channel.

import java.nio.ByteBuffer;

public interface u10 {
    void t(ByteBuffer message, tc reply);
}
