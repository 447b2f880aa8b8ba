package unnamed;

// Stand-in for the reason of an app events flush.
public enum rj {
    EAGER_FLUSHING_EVENT
}
