// Glue: the lifecycle listener that merged library code (CallbackInvoker kind 10) adds to a
// Lifecycle inside a DisposableEffect, under the invented name app.entries.Listener. The library
// runs its own copy.
package app.entries;

import androidx.lifecycle.LifecycleObserver;

public interface Listener extends LifecycleObserver {
}
