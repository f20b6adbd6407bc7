// Glue: okhttp3.internal._UtilJvmKt under the minifier's name yb.g_2; b(seconds) is
// checkDuration("timeout", seconds, SECONDS).
package yb;

import java.util.concurrent.TimeUnit;

import okhttp3.internal._UtilJvmKt;

public final class g_2 {
    private g_2() {
    }

    public static int b(long duration) {
        return _UtilJvmKt.checkDuration("timeout", duration, TimeUnit.SECONDS);
    }
}
