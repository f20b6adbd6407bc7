// Glue: the runtime object whose snapshot apply observer is app.coroutines.LambdaDispatcher kind 2
// (observers keyed in a ScatterMap, waiters signalled once per change), under the invented name
// app.coroutines.PendingInvalidations. It only gives shape to that merged library code, which the
// real library runs itself.
package app.coroutines;

import androidx.collection.MutableScatterMap;
import androidx.collection.MutableScatterSet;

public class PendingInvalidations {
    public final Object lock = new Object();
    public final MutableScatterMap<Object, Object> observers = new MutableScatterMap<>();
    public final MutableScatterSet<Object> waiters = new MutableScatterSet<>();
}
