package unnamed;

// Stand-in for the sign-in SDK's exception.
public class hi extends RuntimeException {
    public hi(String message) {
        super(message);
    }
}
