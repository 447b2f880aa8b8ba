package unnamed;

// Stand-in for the caller's result callback.
public interface zl {
    void a(Object result);

    void n(Exception e);

    // Typeface request failed with this reason code.
    void c(int reason);
}
