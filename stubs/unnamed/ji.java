package unnamed;

// Stand-in for the holder of a callback manager.
public final class ji {
    public final s7 a;

    public ji(s7 a) {
        this.a = a;
    }
}
