package unnamed;

// Stand-in for a reply callback.
public interface c50 {
    void v(Object reply);
}
