package unnamed;

// Stand-in for a listener holder: the listener and its key.
public final class qf {
    public Object b;
    public Object c;

    public qf(Object b, Object c) {
        this.b = b;
        this.c = c;
    }
}
