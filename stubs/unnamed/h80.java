package unnamed;

// Stand-in for a settings config generation.
public class h80 {
    public final int a;

    public h80(int a) {
        this.a = a;
    }
}
