package unnamed;

// Stand-in for the failure listener of a task.
public interface m6 {
    void n(Exception exception);
}
