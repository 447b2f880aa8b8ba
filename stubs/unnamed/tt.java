package unnamed;

// Stand-in for the failure helper and the platform-view resize callback.
public class tt {
    public static void b() {
        throw new IllegalArgumentException();
    }
}
