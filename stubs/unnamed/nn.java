package unnamed;

// Stand-in for the fragment manager: host, parent fragment and its lifecycle dispatcher.
public class nn {
    public bn v;
    public xm x;
    public final MultiRoleHandler n = new MultiRoleHandler(this);

    public nn(bn host, xm parent) {
        this.v = host;
        this.x = parent;
    }
}
