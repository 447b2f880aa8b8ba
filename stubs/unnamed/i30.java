package unnamed;

// Plain stand-in for a platform-view resize request.
public class i30 {
    public int a;
}
