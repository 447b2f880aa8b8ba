package unnamed;

// Stand-in for the localization handler (role 15): answers every message with a null reply.

import java.nio.ByteBuffer;

public class x0 implements u10 {
    public final int a;
    public final Object b;

    public x0(int role, Object owner) {
        this.a = role;
        this.b = owner;
    }

    @Override
    public void t(ByteBuffer message, tc reply) {
        reply.a(null);
    }
}
