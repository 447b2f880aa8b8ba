package unnamed;

// Stand-in for the app events flush behaviour.
public enum y4 {
    AUTO, EXPLICIT_ONLY
}
