/*
 * Declares no members. Loading the class runs Logger.tagWithPrefix once with the progress updater
 * name.
 */
package app.work.foreground;

import androidx.work.Logger;

public final class WorkProgressUpdaterTags {
    static {
        Logger.tagWithPrefix("WorkProgressUpdater");
    }
}
