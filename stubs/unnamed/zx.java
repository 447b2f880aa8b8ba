package unnamed;

// Stand-in for the login manager (the login flow is not rebuilt).
public final class zx {
    public static final zx b = new zx();

    public static zx a() {
        return b;
    }
}
