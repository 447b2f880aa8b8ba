package unnamed;

// Stand-in for the fragment host callback: holds the host activity.
public class bn {
    public an h;

    public bn(an h) {
        this.h = h;
    }
}
