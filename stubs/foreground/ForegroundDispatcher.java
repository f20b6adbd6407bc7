// Glue: androidx.work.impl.foreground.SystemForegroundDispatcher; startForegroundIntent is
// createStartForegroundIntent.
package foreground;

import android.content.Context;
import android.content.Intent;
import androidx.work.ForegroundInfo;
import androidx.work.Logger;
import androidx.work.impl.foreground.SystemForegroundDispatcher;
import androidx.work.impl.model.WorkGenerationalId;

/**
 * Keeps only the library's tag and start-intent helper; unlike SystemForegroundDispatcher, it
 * cannot be built from a Context.
 */
public final class ForegroundDispatcher {
    public static final String TAG = Logger.tagWithPrefix("SystemFgDispatcher");

    private ForegroundDispatcher() {
    }

    public static Intent startForegroundIntent(Context context, WorkGenerationalId id, ForegroundInfo info) {
        return SystemForegroundDispatcher.createStartForegroundIntent(context, id, info);
    }
}
