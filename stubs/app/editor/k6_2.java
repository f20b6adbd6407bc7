// Glue: androidx.compose.material3.SnackbarHostState under the minifier's name app.editor.k6_2,
// which the code makes and remembers itself and hands to SnackbarHost. showWithDefaults is
// showSnackbar(message, actionLabel, withDismissAction, duration) as the Kotlin files call it, with
// its defaults mask (bit 4: no dismiss action, bit 8: the duration that fits the action label).
package app.editor;

import androidx.compose.material3.SnackbarDuration;
import androidx.compose.material3.SnackbarHostState;
import kotlin.coroutines.Continuation;

public class k6_2 {
    public final SnackbarHostState real;

    public k6_2() {
        this.real = new SnackbarHostState();
    }

    public static Object showWithDefaults(k6_2 host, String message, String actionLabel, SnackbarDuration duration,
            Continuation continuation, int mask) {
        if ((mask & 8) != 0 || duration == null) {
            duration = actionLabel == null ? SnackbarDuration.Short : SnackbarDuration.Indefinite;
        }
        return host.real.showSnackbar(message, actionLabel, false, duration, continuation);
    }
}
