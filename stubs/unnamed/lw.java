package unnamed;

// Stand-in for the loader info: its loader and callbacks.
public class lw extends f00 {
    public zi0 l;
    public wu n;
}
