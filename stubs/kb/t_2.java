// Glue: androidx.security.crypto.MasterKey (final) under the minifier's name kb.t_2, wrapping the
// real key.
package kb;

import androidx.security.crypto.MasterKey;

public final class t_2 {
    public final MasterKey masterKey;

    public t_2(MasterKey masterKey) {
        this.masterKey = masterKey;
    }
}
