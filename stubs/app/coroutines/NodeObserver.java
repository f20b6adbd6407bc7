// Glue: androidx.compose.runtime.ComposeNodeLifecycleCallback under the invented name
// app.coroutines.NodeObserver: the callback glue app.coroutines.Event. It only gives shape to
// merged library code (app.coroutines.LambdaDispatcher kind 0) that the real library runs itself.
package app.coroutines;

public interface NodeObserver extends Event {
}
