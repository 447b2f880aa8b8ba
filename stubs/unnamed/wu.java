package unnamed;

// Stand-in for the loader observer.
public class wu {
    public boolean g;
}
