package unnamed;

// Stand-in for a location listener that keeps its current holder.
public final class fl {
    public Object g;

    public fl(qf holder) {
        this.g = holder;
    }

    public synchronized qf f() {
        return (qf) g;
    }
}
