// Glue: androidx.compose.runtime.RememberObserverHolder, the slot value that wraps a remembered
// RememberObserver, under the invented name app.coroutines.ObserverHolder. It only gives shape to
// merged library code (app.coroutines.LambdaDispatcher kind 0, app.compose.runtime.ComposeLambda
// body 1) that the real library runs itself, which reads no member of it.
package app.coroutines;

public class ObserverHolder {
}
