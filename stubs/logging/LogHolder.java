// Glue: timber.log.Timber under the invented name logging.LogHolder; DEFAULT is Timber.Forest.
package logging;

import timber.log.Timber;

public final class LogHolder {
    public static final Timber.Forest DEFAULT = Timber.Forest;

    private LogHolder() {
    }
}
