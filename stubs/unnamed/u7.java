package unnamed;

// Stand-in for the merged runnable; role 0 delivers a result to a zl callback.

public class u7 implements Runnable {
    public final int role;
    public final Object a, b;

    public u7(int role, Object a, Object b) {
        this.role = role;
        this.a = a;
        this.b = b;
    }

    @Override
    public void run() {
        if (role == 0) {
            ((zl) a).a(b);
        }
    }
}
