// Glue: a class that the minifier merged under its name a0.i0_2 (app.compose.runtime.i0_2 is the
// same class): timber.log.Timber.Forest, whose log calls it made static (F is tag; k, u, I, l and J
// log at debug, info, warn, warn and error the arguments that are left of them), and
// retrofit2.converter.kotlinx.serialization.Serializer.FromString (i0_2(format)), which dd.a_2
// takes.
package a0;

import android.text.TextUtils;
import android.util.Log;

import kotlinx.serialization.StringFormat;
import timber.log.Timber;

public final class i0_2 {
    public final StringFormat format;

    public i0_2() {
        this(null);
    }

    public i0_2(StringFormat format) {
        this.format = format;
    }

    public static void F(String tag) {
        Timber.Forest.tag(tag);
    }

    public static void k() {
        k(new Object[0]);
    }

    public static void k(Object[] args) {
        Timber.Forest.log(Log.DEBUG, TextUtils.join(" ", args));
    }

    public static void u(Object[] args) {
        Timber.Forest.log(Log.INFO, TextUtils.join(" ", args));
    }

    public static void I(Object[] args) {
        Timber.Forest.log(Log.WARN, TextUtils.join(" ", args));
    }

    public static void l(Object[] args) {
        Timber.Forest.log(Log.WARN, TextUtils.join(" ", args));
    }

    public static void J(Object[] args) {
        Timber.Forest.log(Log.ERROR, TextUtils.join(" ", args));
    }
}
