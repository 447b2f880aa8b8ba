package unnamed;

// Stand-in for the binary messenger that channels register their handlers on.
public interface oc {
    void a(String channel, u10 handler);
}
