// Glue: the value that merged coroutines code (CallbackInvoker kind 21) hands to a continuation
// handle after cancelling its parent, under the invented name app.signals.Signal. The library runs
// its own copy.
package app.signals;

public abstract class Signal {
}
