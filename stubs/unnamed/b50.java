package unnamed;

// Stand-in for role 23's token list.
public final class b50 {
}
