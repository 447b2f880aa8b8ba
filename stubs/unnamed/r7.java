package unnamed;

// Stand-in for the request codes of the sign-in SDK.
public enum r7 {
    Login;

    public int a() {
        return 0xface + ordinal();
    }
}
