// Glue: a timber.log.Timber.Forest log call, made static and left with no argument, under the
// invented name runtime.Logging; log hands on a debug call with no message left, which Timber
// drops.
package runtime;

import timber.log.Timber;

public final class Logging {
    private Logging() {
    }

    public static void log() {
        Timber.Forest.d("", new Object[0]);
    }
}
