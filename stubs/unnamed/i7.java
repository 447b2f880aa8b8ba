package unnamed;

// Plain stand-in for a platform-view creation request.
public class i7 {
    public Object d;
}
