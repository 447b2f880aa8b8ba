package unnamed;

// Stand-in for a listener key: the listener and its type name.
public final class gw {
    public final Object a;
    public final String b;

    public gw(Object a, String b) {
        this.a = a;
        this.b = b;
    }
}
