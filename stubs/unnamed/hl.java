package unnamed;

// Stand-in for the storage options that name the key alias suffix.
public final class hl {
    public final String suffix;

    public hl(String suffix) {
        this.suffix = suffix;
    }

    public String d() {
        return suffix;
    }
}
