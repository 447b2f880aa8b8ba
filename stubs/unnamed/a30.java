package unnamed;

// Plain stand-in for the accessibility bridge of platform views.
public class a30 {
    public io.flutter.view.b a;
}
