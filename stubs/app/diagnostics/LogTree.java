// Glue: timber.log.Timber.Forest under the invented name app.diagnostics.LogTree
// (app.compose.runtime.LogTree is the same class): tag hands on to Forest.tag, and the log calls,
// made static, log what is left of their arguments (logNoActivity, logUnsupportedScheme and warn
// at warn, logOpenFailed and error at error).
package app.diagnostics;

import android.net.Uri;
import android.text.TextUtils;

import timber.log.Timber;

public final class LogTree {
    public Timber.Tree tag(String tag) {
        return Timber.Forest.tag(tag);
    }

    public static void logNoActivity(Object[] args) {
        warn(args);
    }

    public static void logOpenFailed(Uri uri) {
        error(new Object[] {uri});
    }

    public static void logUnsupportedScheme(String scheme) {
        warn(new Object[] {scheme});
    }

    public static void warn(Object[] args) {
        Timber.Forest.w(TextUtils.join(" ", args), new Object[0]);
    }

    public static void error(Object[] args) {
        Timber.Forest.e(TextUtils.join(" ", args), new Object[0]);
    }
}
