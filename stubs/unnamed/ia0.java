package unnamed;

// Stand-in for the options of one storage call: the key prefix.
public final class ia0 {
    public final String prefix;

    public ia0(String prefix) {
        this.prefix = prefix;
    }
}
