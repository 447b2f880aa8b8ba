package unnamed;

// Stand-in for the success listener of a task.
public interface o6 {
    void a(Object result);
}
