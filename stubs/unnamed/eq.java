package unnamed;

// Stand-in for the error an auth call returns.
public class eq extends Exception {
    public eq(String message) {
        super(message);
    }
}
