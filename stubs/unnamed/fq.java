package unnamed;

// Stand-in for the auth client logger.

import android.util.Log;

public final class fq {
    public static final fq c = new fq();

    public void i(String message) {
        Log.w("Auth", message);
    }
}
