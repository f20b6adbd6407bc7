// Glue: the shape of compose ui's text-input session owner (its registration, released when the
// session is disposed) that the merged library code reads, under the invented name
// app.layout.SessionHost. The registration's class is another unidentified library name
// (app.events.Registration), so it is held as an Object here. The library runs its own copy.
package app.layout;

public abstract class SessionHost {
    public Object registration;
}
