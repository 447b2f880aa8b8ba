package unnamed;

// Stand-in for the string concatenation helper.
public final class o90 {
    public static String o(String a, String b) {
        return a + b;
    }
}
