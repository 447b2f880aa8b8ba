package unnamed;

// Stand-in for the listener told when a task completes.
public interface yn0 {
    void y(qo0 task);
}
