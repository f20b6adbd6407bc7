// Glue: androidx.security.crypto.MasterKey.Builder under the minifier's name b0.l1_2, handing on
// to a real builder; b is the key scheme as the minifier unboxed it (1 is AES256_GCM), d the
// KeyGenParameterSpec, and b() build.
package b0;

import android.content.Context;
import android.security.keystore.KeyGenParameterSpec;

import java.io.IOException;
import java.security.GeneralSecurityException;

import androidx.security.crypto.MasterKey;

public final class l1_2 {
    public final MasterKey.Builder builder;
    public int b;
    public Object d;

    public l1_2(Context context) {
        this.builder = new MasterKey.Builder(context);
    }

    public kb.t_2 b() throws GeneralSecurityException, IOException {
        if (d != null) {
            builder.setKeyGenParameterSpec((KeyGenParameterSpec) d);
        }
        if (b != 0) {
            builder.setKeyScheme(MasterKey.KeyScheme.values()[j4.h_2.a(b)]);
        }
        return new kb.t_2(builder.build());
    }
}
