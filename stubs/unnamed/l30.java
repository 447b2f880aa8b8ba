package unnamed;

// Plain stand-in for the second platform-views controller; it records its calls in one list.

import io.flutter.embedding.engine.FlutterJNI;
import java.util.ArrayList;

public class l30 {
    public final ArrayList<String> calls = new ArrayList<>();
    public final g60 f = new g60();
    public FlutterJNI i;
    public final a30 k = new a30();
    public final k30 s = new k30(this, calls);

    public void k(int id) {
        calls.add("k " + id);
    }

    public void q() {
        calls.add("q");
    }
}
