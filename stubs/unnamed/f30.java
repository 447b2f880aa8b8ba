package unnamed;

// Plain stand-in for a platform-view touch event.
public class f30 {
    public int a;
}
