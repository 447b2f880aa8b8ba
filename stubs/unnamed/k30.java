package unnamed;

// Plain stand-in for the platform-view channel handler of a controller: records each call and view id.

import java.util.ArrayList;

public class k30 {
    public final Object g;
    public final ArrayList<String> calls;

    public k30(Object controller, ArrayList<String> calls) {
        this.g = controller;
        this.calls = calls;
    }

    public void b(i7 request) {
        calls.add("b");
    }

    public void g(i30 request, tt onComplete) {
        calls.add("g " + request.a);
    }

    public void h(int id, double x, double y) {
        calls.add("h " + id);
    }

    public void i(int id, int value) {
        calls.add("i " + id);
    }

    public void o(int id) {
        calls.add("o " + id);
    }

    public void r(f30 event) {
        calls.add("r " + event.a);
    }

    public void u(int id) {
        calls.add("u " + id);
    }

    public long w(i7 request) {
        calls.add("w");
        return 0;
    }
}
