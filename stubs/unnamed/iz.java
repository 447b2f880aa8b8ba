package unnamed;

// Stand-in for the JSON method codec.
public class iz {
    public static final iz g = new iz();
}
