package unnamed;

// Stand-in for a named message channel on a messenger.
public class r1 {
    public final oc f;
    public final String g;
    public final Object i;

    public r1(oc messenger, String name, Object codec, Object taskQueue, int role) {
        this.f = messenger;
        this.g = name;
        this.i = codec;
    }

    public void w(x0 h) {
        f.a(g, h);
    }
}
