package unnamed;

// Stand-in for the auth client constants.
public final class kl0 {
    public static int f;
}
