// Glue: androidx.compose.runtime.ComposeNodeLifecycleCallback, a slot value queued when its group
// is deactivated, under the invented name app.coroutines.Event. It only gives shape to merged
// library code (app.compose.runtime.ComposeLambda body 1) that the real library runs itself.
package app.coroutines;

public interface Event extends androidx.compose.runtime.ComposeNodeLifecycleCallback {
}
