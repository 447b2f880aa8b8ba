package unnamed;

// Stand-in for the shared editable factory of the emoji edit text.

import android.text.Editable;

public class yf extends Editable.Factory {
    public static final Object a = new Object();
    public static yf b;
    public static Class<?> c;
}
