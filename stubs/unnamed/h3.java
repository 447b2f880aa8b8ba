package unnamed;

// Stand-in for the emoji edit text.

import android.content.Context;
import android.widget.EditText;

public class h3 extends EditText {
    public h3(Context context) {
        super(context);
    }
}
