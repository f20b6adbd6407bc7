// Glue: the shape of a library monitor that is stopped with a Context before its callbacks are
// unregistered (names.tsv cannot tell the class), under the invented name
// app.callbacks.ContextMonitor.
package app.callbacks;

import android.content.Context;

public interface ContextMonitor {
    void stop(Context context);
}
