// Glue: kotlinx.coroutines.AwaitAll (awaitAll) under an invented name: the deferreds awaited and how
// many of them are not completed yet.
package coroutines;

import java.util.concurrent.atomic.AtomicInteger;
import kotlinx.coroutines.Deferred;

public final class AwaitGroup {
    public final Deferred[] deferreds;
    public final AtomicInteger notCompletedCount;

    public AwaitGroup(Deferred[] deferreds) {
        this.deferreds = deferreds;
        this.notCompletedCount = new AtomicInteger(deferreds.length);
    }
}
