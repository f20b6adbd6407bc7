// Glue: androidx.compose.runtime.DisposableEffectResult under the invented name
// app.coroutines.NoOpLifecycle.
package app.coroutines;

public interface NoOpLifecycle extends androidx.compose.runtime.DisposableEffectResult {
}
