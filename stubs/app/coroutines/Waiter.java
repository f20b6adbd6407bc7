// Glue: a waiter of app.coroutines.WaitQueue (the key waited for and the continuation to resume),
// under the invented name app.coroutines.Waiter. It only gives shape to merged library code
// (app.compose.runtime.CallbackInvoker kind 2) that the real library runs itself.
package app.coroutines;

import kotlinx.coroutines.CancellableContinuation;

public class Waiter {
    public final Object key;
    public final CancellableContinuation<?> continuation;

    public Waiter(Object key, CancellableContinuation<?> continuation) {
        this.key = key;
        this.continuation = continuation;
    }
}
