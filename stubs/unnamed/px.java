package unnamed;

// Stand-in for a login request.
public final class px {
}
