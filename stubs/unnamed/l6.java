package unnamed;

// Stand-in for the handler of decoded channel messages.
public interface l6 {
    void m(Object message, gk0 reply);
}
