// Glue: the shape of compose ui's text-input session owner (its registration, released when the
// session is disposed) that the merged library code reads, under the invented name
// app.layout.SessionHost; its registration is the glue app.events.Registration. The library runs
// its own copy.
package app.layout;

public abstract class SessionHost {
    public app.events.Registration registration;
}
