package unnamed;

// Stand-in for the holder of the current access token.
public final class yt {
    public static x a;

    public static x j() {
        return a;
    }
}
