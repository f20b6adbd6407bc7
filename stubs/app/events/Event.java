// Glue: the event argument of a library cleanup lambda that the minifier merged into
// app.compose.runtime.CallbackInvoker (kind 6), under the invented name app.events.Event; the
// library is not identified and the code only casts to it. The library runs its own copy.
package app.events;

public interface Event {
}
