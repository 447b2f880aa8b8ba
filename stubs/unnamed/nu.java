package unnamed;

// Stand-in for the handler of platform-view calls from the engine.
public interface nu {
    void b(i7 arguments);

    void c(io.flutter.view.b delegate);

    void e(boolean value);

    void f(i7 request);

    void g(i30 request, tt onComplete);

    void h(int id, double x, double y);

    void i(int id, int value);

    boolean j(int id);

    void k(int id);

    void o(int id);

    void q();

    void r(f30 request);

    void u(int id);

    long w(i7 arguments);

    boolean z();
}
