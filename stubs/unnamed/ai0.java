package unnamed;

// Stand-in for the runnable that reports a failure reason to a zl callback.

public class ai0 implements Runnable {
    public final zl a;
    public final int b;

    public ai0(zl a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public void run() {
        a.c(b);
    }
}
