// Glue: the shape of compose ui's text-input session holder (its session job, completed and cleared
// when the session is disposed) that the merged library code reads, under the invented name
// app.layout.SessionHolder. The library runs its own copy.
package app.layout;

import kotlinx.coroutines.CompletableDeferred;

public abstract class SessionHolder {
    public CompletableDeferred job;
}
