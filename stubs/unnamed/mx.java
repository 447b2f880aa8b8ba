package unnamed;

// Stand-in for the app events logging behaviour constant.
public final class mx {
    public static final qd0 c = qd0.APP_EVENTS;
}
