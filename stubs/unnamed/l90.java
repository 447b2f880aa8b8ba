package unnamed;

// Stand-in for the sparse array of loaders: keys, values and size.
public class l90 {
    public int[] f = new int[0];
    public Object[] g = new Object[0];
    public int h;
}
