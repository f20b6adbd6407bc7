// Glue: the event that an unidentified library DisposableEffect's cleanup lambda (merged into
// app.compose.runtime.CallbackInvoker kind 6) takes and never reads, under the invented name
// app.events.Event. The library runs its own copy.
package app.events;

public abstract class Event {
}
