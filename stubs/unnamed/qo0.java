package unnamed;

// Stand-in for a task.
public final class qo0 {
}
