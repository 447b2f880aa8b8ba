package unnamed;

// Stand-in for the cipher that wraps and unwraps the storage key.

import android.content.Context;

import java.security.Key;

import javax.crypto.Cipher;

public interface h30 {
    byte[] d(Key key) throws Exception;

    Key s(byte[] wrapped) throws Exception;

    void x() throws Exception;

    Cipher l(Context context);
}
