// Glue: timber.log.Timber.Forest's log calls, made static, under the invented name
// app.compose.runtime.Diagnostics: logSslError logs the error at error and logRouting the scheme
// and host at debug.
package app.compose.runtime;

import android.net.http.SslError;

import timber.log.Timber;

public final class Diagnostics {
    private Diagnostics() {
    }

    public static void logSslError(SslError error) {
        Timber.Forest.e(String.valueOf(error), new Object[0]);
    }

    public static void logRouting(String scheme, String host) {
        Timber.Forest.d(scheme + " " + host, new Object[0]);
    }
}
