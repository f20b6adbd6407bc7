// Glue: androidx.datastore.core.handlers.NoOpCorruptionHandler (R8-merged; the int is the merged
// kind): the corruption is rethrown as it came.
package hc;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.handlers.NoOpCorruptionHandler;
import kotlin.coroutines.Continuation;

/**
 * Ignores its kind argument, and lets the CorruptionException that NoOpCorruptionHandler throws
 * out unchanged, rethrown without declaring it.
 */
public final class c_2 implements CorruptionHandler<Object> {
    private final NoOpCorruptionHandler<Object> handler = new NoOpCorruptionHandler<>();

    public c_2(int kind) {
    }

    @Override
    public Object handleCorruption(CorruptionException ex, Continuation<? super Object> continuation) {
        try {
            return handler.handleCorruption(ex, continuation);
        } catch (CorruptionException thrown) {
            throw c_2.<RuntimeException>rethrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
