package unnamed;

// Stand-in for the app events queue and its flush.
public final class k4 {
    public static final ik a = new ik();
    // Reason of the last flush.
    public static rj b;

    // Sending the events to the server is not rebuilt: the queue is just emptied.
    public static void c(rj r) {
        synchronized (a) {
            b = r;
            a.a.clear();
        }
    }
}
