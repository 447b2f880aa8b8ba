package unnamed;

// Stand-in for a loader and its state flags.
public class zi0 {
    public Object a;
    public boolean b, c, d, e;
    public Object g, h;
}
