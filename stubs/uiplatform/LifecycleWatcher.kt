// Glue: androidx.lifecycle.LifecycleObserver under the invented name uiplatform.LifecycleWatcher.
package uiplatform

typealias LifecycleWatcher = androidx.lifecycle.LifecycleObserver
