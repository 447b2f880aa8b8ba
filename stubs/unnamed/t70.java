package unnamed;

// Stand-in for a remote call run against a connected client.
public interface t70 {
    void accept(Object client, Object completion);
}
