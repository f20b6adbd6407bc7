// Glue: kotlinx.coroutines.Dispatchers under an invented name; background is Default.
package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class Dispatch {
    public static final CoroutineDispatcher background = Dispatchers.getDefault();

    private Dispatch() {
    }
}
