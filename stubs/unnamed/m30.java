package unnamed;

// Plain stand-in for the platform-views controller; it and its handler z record calls in one list.

import java.util.ArrayList;

public class m30 {
    public final ArrayList<String> calls = new ArrayList<>();
    public final k30 z = new k30(this, calls);
    public final a30 m = new a30();
    public boolean v;

    public boolean j(int id) {
        calls.add("j " + id);
        return false;
    }

    public void k(int id) {
        calls.add("k " + id);
    }

    public void q() {
        calls.add("q");
    }
}
