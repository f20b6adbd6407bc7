// Glue: the shape of androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl's
// PointerEventHandlerCoroutine (its pending pointer awaiter) as the merged library code reads it,
// under the invented name app.gesture.Task. The library runs its own copy.
package app.gesture;

import kotlinx.coroutines.CancellableContinuation;

public abstract class Task {
    public CancellableContinuation continuation;
}
