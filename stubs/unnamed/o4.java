package unnamed;

// Stand-in for the SDK's initialization check.
public final class o4 {
    public static void B() {
        if (qi.c == null) {
            throw new hi("The SDK has not been initialized");
        }
    }
}
