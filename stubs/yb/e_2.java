// Glue: okhttp3.internal._UtilCommonKt under the minifier's name yb.e_2; b is closeQuietly.
package yb;

import java.io.Closeable;

import okhttp3.internal._UtilCommonKt;

public final class e_2 {
    private e_2() {
    }

    public static void b(Closeable closeable) {
        _UtilCommonKt.closeQuietly(closeable);
    }
}
