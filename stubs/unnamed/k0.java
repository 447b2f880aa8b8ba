package unnamed;

// Stand-in for the checks helper the merged code calls.
public final class k0 {
    public static void l(String message) {
        throw new IllegalArgumentException(message);
    }

    // Gives nothing: callers then answer null or false.
    public static void a() {
    }
}
