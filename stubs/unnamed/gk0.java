package unnamed;

// Stand-in for a channel reply: encodes with the channel codec and hands it to the binary reply.
public class gk0 {
    public final Object f;
    public final Object g;

    public gk0(Object f, Object g) {
        this.f = f;
        this.g = g;
    }

    public void a(Object reply) {
        r1 channel = (r1) ((MultiRoleHandler) f).secondary;
        ((tc) g).a(((uy) channel.i).a(reply));
    }
}
