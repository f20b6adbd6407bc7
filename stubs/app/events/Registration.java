// Glue: the registration handle of compose ui's text-input session (app.layout.SessionHost), which
// the merged cleanup (CallbackInvoker kind 6) releases, under the invented name
// app.events.Registration. The library runs its own copy.
package app.events;

public interface Registration {
    void release();
}
