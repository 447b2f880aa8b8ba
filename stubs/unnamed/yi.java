package unnamed;

// Stand-in for a feature the service offers: name and version.
public final class yi {
    public final String f;
    public final long v;

    public yi(String f, long v) {
        this.f = f;
        this.v = v;
    }

    public long b() {
        return v;
    }
}
