package unnamed;

// Stand-in for a task completion source.
public final class ib0 {
}
