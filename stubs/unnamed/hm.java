package unnamed;

// Stand-in for the result of a typeface request: the typeface and its result code.

import android.graphics.Typeface;

public class hm {
    public final Typeface a;
    public final int b;

    public hm(Typeface a, int b) {
        this.a = a;
        this.b = b;
    }
}
