/*
 * Holds one prefixed log tag for the foreground runnable, built when the class loads.
 */
package app.work.foreground;

import androidx.work.Logger;

public abstract class WorkForegroundRunnableTags {
    /**
     * The log tag.
     */
    public static final String TAG = Logger.tagWithPrefix("WorkForegroundRunnable");

}
