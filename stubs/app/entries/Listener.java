// Glue: a library listener that a merged DisposableEffect in app.compose.runtime.CallbackInvoker
// (kind 10) adds to a Lifecycle, under the invented name app.entries.Listener: a LifecycleObserver.
package app.entries;

public interface Listener extends androidx.lifecycle.LifecycleObserver {
}
