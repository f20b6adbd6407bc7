// Glue: the value that a merged lambda in app.compose.runtime.CallbackInvoker (kind 21) delivers to
// a continuation handle after cancelling the parent job, under the invented name
// app.signals.Signal; the coroutines-based library is not identified and the code only casts to it.
package app.signals;

public interface Signal {
}
