// Glue: timber.log.Timber under the invented name app.logging.Logging; companion is Timber.Forest,
// whose internalSetTagCompanion is tag.
package app.logging;

import timber.log.Timber;

public final class Logging {
    public static final Logging companion = new Logging();

    private Logging() {
    }

    public void internalSetTagCompanion(String tag) {
        Timber.Forest.tag(tag);
    }
}
