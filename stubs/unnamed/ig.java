package unnamed;

// Stand-in for the emoji processor's text watcher: no emoji font here, so it changes nothing.

import android.text.Editable;
import android.text.TextWatcher;

public class ig implements TextWatcher {
    public final h3 a;

    public ig(h3 a) {
        this.a = a;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
