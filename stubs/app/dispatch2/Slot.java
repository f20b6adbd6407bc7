// Glue: the shape of compose ui's session mutex (androidx.compose.ui.SessionMutex: the reference to the
// current session's job) as the merged library code reads it, under the invented name
// app.dispatch2.Slot. The library runs its own copy.
package app.dispatch2;

import java.util.concurrent.atomic.AtomicReference;

public abstract class Slot {
    public AtomicReference jobRef;
}
