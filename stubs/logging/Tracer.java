// Glue: timber.log.Timber under the invented name logging.Tracer; instance is Timber.Forest.
package logging;

import timber.log.Timber;

public final class Tracer {
    public static final Timber.Forest instance = Timber.Forest;

    private Tracer() {
    }
}
