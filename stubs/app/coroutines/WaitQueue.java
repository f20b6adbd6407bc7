// Glue: the runtime's bookkeeping of continuations waiting for changes to keys (waiters queued,
// pending keyed by what they wait for, toResume those whose key changed), under the invented name
// app.coroutines.WaitQueue. It only gives shape to merged library code
// (app.compose.runtime.CallbackInvoker kinds 2 and 3) that the real library runs itself.
package app.coroutines;

import androidx.collection.MutableScatterMap;
import androidx.collection.MutableScatterSet;
import java.util.ArrayList;
import java.util.List;

public class WaitQueue {
    public final List<Waiter> waiters = new ArrayList<>();
    public final MutableScatterMap<Object, Object> pending = new MutableScatterMap<>();
    public final MutableScatterSet<Object> toResume = new MutableScatterSet<>();
}
