// Glue: timber.log.Timber under the invented name app.logging.Logger; tree is Timber.Forest (as
// app.diagnostics.LogTree), and debug and error log their arguments.
package app.logging;

import android.text.TextUtils;

import app.diagnostics.LogTree;
import timber.log.Timber;

public final class Logger {
    public static final LogTree tree = new LogTree();

    private Logger() {
    }

    public static void debug(Object... args) {
        Timber.Forest.d(TextUtils.join(" ", args), new Object[0]);
    }

    public static void error(Object... args) {
        Timber.Forest.e(TextUtils.join(" ", args), new Object[0]);
    }
}
