package unnamed;

// Stand-in for live data: its value and active observers.
public class f00 {
    public static final Object k = new Object();
    public Object e = k;
    public int c;
}
