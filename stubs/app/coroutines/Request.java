// Glue: androidx.compose.runtime.DisposableEffectScope under the invented name
// app.coroutines.Request; the scope glue a1.g0_2 that DisposableEffect bodies get is one.
package app.coroutines;

public class Request {
}
