package unnamed;

// Stand-in for the SDK's logging behaviours.
public enum qd0 {
    APP_EVENTS
}
