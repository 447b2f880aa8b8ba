package unnamed;

// Stand-in for the login result callback.
public final class wx {
    public final zx a;
    public final ji b;

    public wx(zx a, ji b) {
        this.a = a;
        this.b = b;
    }
}
